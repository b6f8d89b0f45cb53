// Stand-in for XXPermissions' result callback (com.hjq.permissions, not served).
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** The granted ones; allGranted when nothing asked for was refused. */
    void onGranted(List<String> permissions, boolean allGranted);

    /** The refused ones; doNotAskAgain when the system will no longer ask for one of them. */
    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
