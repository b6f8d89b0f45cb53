// Stand-in for Android-PickerView's array wheel adapter (renamed, not served): the items of the list items.
package wheeladapter;

import java.util.AbstractList;
import java.util.List;

public final class ArrayWheelAdapter extends AbstractList<Object> {
    public List<?> items;

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
