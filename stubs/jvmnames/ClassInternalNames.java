// Stand-in for kotlin-reflect's JvmClassName built from a top-level class's FqName.
package jvmnames;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class ClassInternalNames {
    private final String internalName;

    private ClassInternalNames(String internalName) {
        this.internalName = internalName;
    }

    public static ClassInternalNames fromFqName(FqName fqName) {
        return new ClassInternalNames(fqName.asString().replace('.', '/'));
    }

    public String internalName() {
        return internalName;
    }
}
