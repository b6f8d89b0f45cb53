// Stand-in for kotlin-reflect's SignatureBuildingComponents (renamed).
package kotlin.reflect.jvm.internal.impl.load.kotlin;

public final class u6583u71f8u537au9a7cu66b2u5404u649fu5afau7727u6a2cu7871_2 {
    private u6583u71f8u537au9a7cu66b2u5404u649fu5afau7727u6a2cu7871_2() {
    }

    /** A member signature: the owner's internal name, a dot, then the member's JVM descriptor. */
    public static String 垡玖(String internalName, String jvmDescriptor) {
        return internalName + "." + jvmDescriptor;
    }
}
