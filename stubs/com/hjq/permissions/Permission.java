// Stand-in for XXPermissions' Permission names (com.hjq.permissions, not served): the platform's permission strings.
package com.hjq.permissions;

public final class Permission {
    public static final String ACCESS_FINE_LOCATION = "android.permission.ACCESS_FINE_LOCATION";

    private Permission() {
    }
}
