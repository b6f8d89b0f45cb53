// Stand-in for kotlin-reflect's Annotations (renamed): a set of annotations.
package kotlin.reflect.jvm.internal.impl.descriptors.annotations;

public interface u7974u569au6a7au8c0bu80acu9b27u8218_2 {
    boolean isEmpty();
}
