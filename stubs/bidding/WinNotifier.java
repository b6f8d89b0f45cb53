// Stand-in for the mediation SDK's bidding result: the winning item and its price.
package bidding;

public final class WinNotifier {
    public final Item mItem;
    public final double cpm;

    public WinNotifier(Item item, double cpm) {
        this.mItem = item;
        this.cpm = cpm;
    }

    /** The ad that is told it won. */
    public interface Item {
        void sendWinNotification(int price);
    }
}
