// Stand-in for kotlin-reflect's ChainedMemberScope (renamed): several scopes read as one.
package kotlin.reflect.jvm.internal.impl.resolve.scopes;

import java.util.HashSet;
import java.util.Set;

public final class u808cu7ded_2 implements u6ad3u661bu5213u53e1u8cdc_2 {
    public final String debugName;
    private final Object[] scopes;

    public u808cu7ded_2(String debugName, Object[] scopes) {
        this.debugName = debugName;
        this.scopes = scopes;
    }

    @Override
    public Set<?> 灞酞輀攼嵞漁綬迹() {
        Set<Object> names = new HashSet<>();
        for (Object scope : scopes) {
            Set<?> part = ((u6ad3u661bu5213u53e1u8cdc_2) scope).灞酞輀攼嵞漁綬迹();
            if (part == null) {
                return null;
            }
            names.addAll(part);
        }
        return names;
    }

    @Override
    public String toString() {
        return debugName;
    }
}
