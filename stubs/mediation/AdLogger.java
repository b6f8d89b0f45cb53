// Stand-in for the mediation SDK's express-ad render state (renamed): renders the ad view through its reporter.
package mediation;

import android.content.Context;
import android.view.View;

import java.lang.ref.WeakReference;

public abstract class AdLogger {
    public Reporter reporter;
    public WeakReference<?> contextRef;
    public View drawView;
    public View trackView;

    /** Tells the listener the ad rendered at this size. */
    public abstract void notifyRenderSuccess(int width, int height);

    /** Makes the ad's view. */
    public interface Reporter {
        View getDrawView(Context context);
    }
}
