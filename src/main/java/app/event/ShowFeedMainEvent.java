/*
 * Stateless event: every instance equals every other, and all share the constant hash of true,
 * which keeps equals and hashCode consistent.
 */
package app.event;

public final class ShowFeedMainEvent {
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShowFeedMainEvent)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return "ShowFeedMain(flag=" + true + ")";
    }
}
