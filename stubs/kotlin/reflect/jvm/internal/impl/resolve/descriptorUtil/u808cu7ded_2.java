// Stand-in for kotlin-reflect's DescriptorUtils fq-name functions (renamed).
package kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil;

import kotlin.reflect.jvm.internal.impl.descriptors.u57a1u7396_2;
import names.PackageName;

public final class u808cu7ded_2 {
    private u808cu7ded_2() {
    }

    /** The descriptor's fully qualified name. */
    public static PackageName 旞莍癡(u57a1u7396_2 descriptor) {
        return descriptor.fqName();
    }

    /** The descriptor's fully qualified name, or null for a descriptor without one. */
    public static PackageName 垡玖(Object descriptor) {
        return descriptor instanceof u57a1u7396_2 ? ((u57a1u7396_2) descriptor).fqName() : null;
    }
}
