// Stand-in for kotlin-reflect's MemberScope (renamed).
package kotlin.reflect.jvm.internal.impl.resolve.scopes;

import java.util.Set;

public interface u6ad3u661bu5213u53e1u8cdc_2 {
    /** The names of the classifiers in this scope, or null when they are not known. */
    Set<?> 灞酞輀攼嵞漁綬迹();
}
