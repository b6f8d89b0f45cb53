// Stand-in for the toast library's toast type; hands on to android.widget.Toast.
package toastcore;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

/**
 * Wraps one empty LENGTH_SHORT Toast made in the constructor; every call goes straight to it.
 */
public class ToastBase {
    public final Toast toast;

    public ToastBase(Context context) {
        this.toast = Toast.makeText(context, "", Toast.LENGTH_SHORT);
    }

    public void setView(View view) {
        toast.setView(view);
    }

    public void setGravity(int gravity, int xOffset, int yOffset) {
        toast.setGravity(gravity, xOffset, yOffset);
    }

    public void setMargin(float horizontalMargin, float verticalMargin) {
        toast.setMargin(horizontalMargin, verticalMargin);
    }

    public void setDuration(int duration) {
        toast.setDuration(duration);
    }

    public void setText(CharSequence text) {
        toast.setText(text);
    }

    public void show() {
        toast.show();
    }

    public void cancel() {
        toast.cancel();
    }
}
