// Stand-in for kotlin-reflect's CompositeAnnotations (renamed): several annotation sets read as one.
package kotlin.reflect.jvm.internal.impl.descriptors.annotations;

/**
 * Keeps only isEmpty, true when every delegate is empty; kotlin-reflect's class also finds and
 * iterates annotations.
 */
public final class u7773u580bu5f17u7ca5u8f8au60f6_2 implements u7974u569au6a7au8c0bu80acu9b27u8218_2 {
    private final u7974u569au6a7au8c0bu80acu9b27u8218_2[] delegates;

    public u7773u580bu5f17u7ca5u8f8au60f6_2(u7974u569au6a7au8c0bu80acu9b27u8218_2[] delegates) {
        this.delegates = delegates;
    }

    @Override
    public boolean isEmpty() {
        for (u7974u569au6a7au8c0bu80acu9b27u8218_2 delegate : delegates) {
            if (!delegate.isEmpty()) {
                return false;
            }
        }
        return true;
    }
}
