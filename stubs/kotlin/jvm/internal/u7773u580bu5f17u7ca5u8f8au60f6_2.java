// Stand-in for the renamed kotlin-stdlib ReflectionFactory: the class token of a Java class.
package kotlin.jvm.internal;

public class u7773u580bu5f17u7ca5u8f8au60f6_2 {
    public static final u7773u580bu5f17u7ca5u8f8au60f6_2 肌緭 = new u7773u580bu5f17u7ca5u8f8au60f6_2();

    public classinfo.ClassToken 刻槒唱镧詴(Class<?> jClass) {
        return new u523bu69d2u5531u9567u8a74(jClass);
    }
}
