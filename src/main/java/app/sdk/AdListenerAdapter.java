/*
 * Caches the Android API level, read reflectively from Build.VERSION.SDK_INT once at class
 * initialization; SDK_INT is null off Android or when the value is missing, non-positive, not an
 * Integer or unreadable.
 */
package app.sdk;

public abstract class AdListenerAdapter {

    public static final Integer SDK_INT = getSdkVersion();

    private static Integer getSdkVersion() {
        try {
            Class<?> c = Class.forName("android.os.Build$VERSION");
            Object o = c.getField("SDK_INT").get(null);
            if (o instanceof Integer) {
                int result = (int)o;
                if (result > 0) {
                    return result;
                }
            }
        } catch (Throwable e) {
            // 无法读取 SDK_INT 时返回 null
        }

        return null;
    }

}
