// Stand-in for kotlin-reflect's TypeIntersectionScope (renamed): the scope of an intersection type.
package kotlin.reflect.jvm.internal.impl.resolve.scopes;

import java.util.Set;

public final class u7773u580bu5f17u7ca5u8f8au60f6_2 implements u6ad3u661bu5213u53e1u8cdc_2 {
    private final u6ad3u661bu5213u53e1u8cdc_2 workerScope;

    public u7773u580bu5f17u7ca5u8f8au60f6_2(u6ad3u661bu5213u53e1u8cdc_2 workerScope) {
        this.workerScope = workerScope;
    }

    @Override
    public Set<?> 灞酞輀攼嵞漁綬迹() {
        return workerScope.灞酞輀攼嵞漁綬迹();
    }
}
