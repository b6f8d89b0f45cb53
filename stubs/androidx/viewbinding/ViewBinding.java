// Stand-in for androidx.viewbinding:viewbinding (not served): the type every generated binding implements.
package androidx.viewbinding;

import android.view.View;

/** A binding of one layout; its root is the layout's top view. */
public interface ViewBinding {
    View getRoot();
}
