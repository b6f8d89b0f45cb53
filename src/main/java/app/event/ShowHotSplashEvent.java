/*
 * Immutable event carrying one boolean status; equality compares only that flag, so there are just
 * two distinct values, and the hash comes from Boolean.hashCode, matching equals.
 */
package app.event;

public final class ShowHotSplashEvent {

    public final boolean status;

    public ShowHotSplashEvent(final boolean status) {
        this.status = status;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof ShowHotSplashEvent)) return false;
        final ShowHotSplashEvent that = (ShowHotSplashEvent) o;
        return status == that.status;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(status);
    }

    @Override
    public final String toString() {
        return "ShowHotSplashEvent(status=" + status + ")";
    }

}
