// Stand-in for a renamed kotlin-stdlib null check: the value, which must not be null; and for
// Android-PickerView's array wheel adapter (renamed): the items of the list 肌緭.
package kotlin.jvm.internal;

import java.util.AbstractList;
import java.util.List;

public final class u6ad3u661bu5213u53e1u8cdc_2 extends AbstractList<Object> {
    public List<?> 肌緭;

    public static <T> T 鞈鵚主瀭孩濣痠閕讠陲檓敐(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    @Override
    public Object get(int index) {
        return 肌緭.get(index);
    }

    @Override
    public int size() {
        return 肌緭.size();
    }
}
