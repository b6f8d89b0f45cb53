// Stand-in for ImmersionBar's system check (com.gyf.immersionbar, see ImmersionBar): whether the device runs EMUI 3.x.
package com.gyf.immersionbar;

import java.lang.reflect.Method;

public final class OSUtils {
    private OSUtils() {
    }

    public static boolean isEMUI3_x() {
        String emui = systemProperty("ro.build.version.emui");
        return emui.contains("EmotionUI_3");
    }

    private static String systemProperty(String key) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
            return (String) get.invoke(null, key, "");
        } catch (ReflectiveOperationException e) {
            return "";
        }
    }
}
