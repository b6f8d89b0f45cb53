// Stand-in for the crash-report SDK's uploader, whose server is not part of this app: nothing is sent.
package upload;

public final class BackgroundService {
    private static final BackgroundService INSTANCE = new BackgroundService();

    public static BackgroundService instance() {
        return INSTANCE;
    }

    /** Queues a report for the url; the stand-in drops it. */
    public static void post(String url, String body, boolean encrypt) {
    }

    /** Runs the uploads that wait for the network; none wait here. */
    public void runPendingUploads() {
    }
}
