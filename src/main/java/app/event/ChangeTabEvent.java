/*
 * Immutable event carrying a tab index; two events are equal exactly when their indexes match, and
 * the hash is the index itself, so equal events hash alike.
 */
package app.event;

public final class ChangeTabEvent {

    public final int index;

    public ChangeTabEvent(final int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof ChangeTabEvent)) return false;
        final ChangeTabEvent that = (ChangeTabEvent) o;
        return index == that.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public final String toString() {
        return "ChangeTabEvent(index=" + index + ")";
    }

}
