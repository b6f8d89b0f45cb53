// Stand-in for a mediation SDK callback (renamed) that sends its bell event.
package mediation;

public interface SheBaoCalcCallback {
    void sendBellEvent();
}
