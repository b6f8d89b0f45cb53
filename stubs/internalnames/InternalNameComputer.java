// Stand-in for kotlin-reflect's computeInternalName: a class's JVM internal name, package/Outer$Inner.
package internalnames;

import kotlin.reflect.jvm.internal.impl.descriptors.u57a1u7396_2;

public final class InternalNameComputer {
    private InternalNameComputer() {
    }

    /**
     * The configuration is only passed on; kotlin-reflect first asks it for a predefined internal
     * name.
     */
    public static String compute(u57a1u7396_2 descriptor, Object typeMappingConfiguration) {
        u57a1u7396_2 outer = descriptor.containingClass();
        if (outer != null) {
            return compute(outer, typeMappingConfiguration) + "$" + descriptor.name();
        }
        return descriptor.fqName().toQualifiedName().replace('.', '/');
    }
}
