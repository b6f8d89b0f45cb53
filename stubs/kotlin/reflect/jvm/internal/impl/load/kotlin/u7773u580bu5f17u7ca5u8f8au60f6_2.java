// Stand-in for kotlin-reflect's JvmTypeFactoryImpl and default TypeMappingConfiguration (renamed).
package kotlin.reflect.jvm.internal.impl.load.kotlin;

public final class u7773u580bu5f17u7ca5u8f8au60f6_2 {
    /** The default type-mapping configuration. */
    public static final u7773u580bu5f17u7ca5u8f8au60f6_2 鞈鵚主瀭孩濣痠閕讠陲檓敐 = new u7773u580bu5f17u7ca5u8f8au60f6_2();

    private u7773u580bu5f17u7ca5u8f8au60f6_2() {
    }

    /** The object type with this internal name. */
    public static u7da9u79c1 刻槒唱镧詴(String internalName) {
        return new u7da9u79c1.Named(internalName);
    }
}
