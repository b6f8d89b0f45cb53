package lookup;

/** Stand-in for kotlin-reflect's LookupTracker; NONE records nothing. */
public interface LookupRecorder {
    LookupRecorder NONE = new LookupRecorder() {
    };
}
