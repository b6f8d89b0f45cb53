// Stand-in for kotlin-reflect's ClassDescriptor (renamed): what the helpers ask of a class.
package kotlin.reflect.jvm.internal.impl.descriptors;

import names.PackageName;

public interface u57a1u7396_2 {
    PackageName fqName();

    String name();

    /** The class this one is nested in, or null for a top-level class. */
    u57a1u7396_2 containingClass();

    /** True for an inline (value) class. */
    boolean isInline();

    /** True for a value class with more than one field. */
    boolean isMultiFieldValue();
}
