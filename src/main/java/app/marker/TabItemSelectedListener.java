package app.marker;

/**
 * Told the index of the tab that was selected.
 */
public interface TabItemSelectedListener {
    void selectPage(int index);
}
