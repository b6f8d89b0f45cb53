// Stand-in for Android-PickerView's time picker view (renamed, not served): what its confirm and cancel buttons call.
package picker;

public interface TimePicker {
    /** Hands the time the wheels show to the picker's listener. */
    void type();

    /** Takes the picker off the screen. */
    void root();

    /** Puts the picker on the screen, unless it is there. */
    void show();
}
