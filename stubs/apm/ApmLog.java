package apm;

/** Stand-in for the APM SDK's log switch. */
public final class ApmLog {
    public static boolean canLog;

    private ApmLog() {
    }
}
