// Stand-in for Android-PickerView's numeric wheel adapter (renamed, not served): the whole numbers min..max.
package wheeladapter;

import java.util.AbstractList;

public class NumberWheelAdapter extends AbstractList<Integer> {
    private final int minValue;
    private final int maxValue;

    public NumberWheelAdapter(int minValue, int maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public Integer get(int index) {
        return minValue + index;
    }

    @Override
    public int size() {
        return maxValue - minValue + 1;
    }
}
