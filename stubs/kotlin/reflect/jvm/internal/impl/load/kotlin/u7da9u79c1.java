// Stand-in for kotlin-reflect's JvmType (renamed).
package kotlin.reflect.jvm.internal.impl.load.kotlin;

public abstract class u7da9u79c1 {
    /** An object type by its internal name. */
    public static final class Named extends u7da9u79c1 {
        public final String internalName;

        public Named(String internalName) {
            this.internalName = internalName;
        }
    }
}
