// Stand-in for the renamed kotlin-stdlib ClassReference: a class token over a Java class; hands on to the stdlib.
package kotlin.jvm.internal;

public final class u523bu69d2u5531u9567u8a74 implements classinfo.ClassToken {
    private final Class<?> jClass;

    public u523bu69d2u5531u9567u8a74(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** The Java class. */
    public Class<?> 旞莍癡() {
        return jClass;
    }

    @Override
    public String simpleName() {
        return new ClassReference(jClass).getSimpleName();
    }
}
