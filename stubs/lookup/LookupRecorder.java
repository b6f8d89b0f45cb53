// Stand-in for kotlin-reflect's LookupTracker; NONE records nothing.
package lookup;

public interface LookupRecorder {
    LookupRecorder NONE = new LookupRecorder() {
    };
}
