// Stand-in for the APM SDK's global context: app context, device id source and custom header holder, set by the host.
package apm;

import android.content.Context;

public final class ApmContext {
    public static Context context;
    public static DeviceIdProvider deviceIdProvider;
    public static CustomParams customParamsHolder;

    private ApmContext() {
    }

    public static DeviceIdProvider deviceIdProvider() {
        return deviceIdProvider;
    }

    /** Gives the device id reported in headers. */
    public interface DeviceIdProvider {
        String deviceId();
    }

    /** The config that supplies custom headers, and the headers it last gave. */
    public static final class CustomParams {
        public Object 刻槒唱镧詴;
        public Object 葋申湋骶映鍮秄憁鎓羭;

        public CustomParams(ApmConfig config) {
            this.刻槒唱镧詴 = config;
        }
    }
}
