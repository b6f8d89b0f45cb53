package toast;

/** Stand-in for the toast library's strategy type: what shows the app's toasts. */
public interface ToastDisplay {
}
