// Stand-in for the APM SDK's log switch.
package apm;

public final class ApmLog {
    public static boolean canLog;

    private ApmLog() {
    }
}
