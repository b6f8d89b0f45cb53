// Stand-in for kotlin-reflect's MemberScope.Empty (renamed).
package kotlin.reflect.jvm.internal.impl.resolve.scopes;

import java.util.Collections;
import java.util.Set;

public final class u5063u70b1u5635u87f4u5cd7u821fu8f5b_2 implements u6ad3u661bu5213u53e1u8cdc_2 {
    public static final u5063u70b1u5635u87f4u5cd7u821fu8f5b_2 刻槒唱镧詴 = new u5063u70b1u5635u87f4u5cd7u821fu8f5b_2();

    private u5063u70b1u5635u87f4u5cd7u821fu8f5b_2() {
    }

    @Override
    public Set<?> 灞酞輀攼嵞漁綬迹() {
        return Collections.emptySet();
    }
}
