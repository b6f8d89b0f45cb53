package kotlin.reflect.jvm.internal.impl.load.java.descriptors;

/** Stand-in for kotlin-reflect's FunctionDescriptor (renamed). */
public interface u808cu7ded_2 {
}
