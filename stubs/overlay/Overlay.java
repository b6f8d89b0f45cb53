// Stand-in for a floating view (renamed) attached to its owner's container.
package overlay;

import android.view.View;
import android.view.ViewGroup;

public final class Overlay {
    public final Owner owner;
    public final View view;
    public boolean attached;
    public boolean showing;

    public Overlay(Owner owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    /** Holds the container the view is shown in. */
    public static final class Owner {
        public final ViewGroup container;

        public Owner(ViewGroup container) {
            this.container = container;
        }
    }
}
