package callback;

/**
 * What a consent dialog hands its two answers to: agree, or cancel (disagree or close).
 */
public interface DialogActionListener {
    void onAgree();

    void onCancel();
}
