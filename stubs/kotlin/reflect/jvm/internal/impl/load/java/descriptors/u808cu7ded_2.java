// Stand-in for kotlin-reflect's FunctionDescriptor (renamed).
package kotlin.reflect.jvm.internal.impl.load.java.descriptors;

public interface u808cu7ded_2 {
}
