// Stand-in for the toast library's strategy type: what shows the app's toasts.
package toast;

public interface ToastDisplay {
}
