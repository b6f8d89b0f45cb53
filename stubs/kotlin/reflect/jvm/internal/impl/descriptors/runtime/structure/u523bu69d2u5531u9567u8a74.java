// Stand-in for a renamed kotlin-reflect runtime structure type, held but not used by HttpUtils.
package kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure;

public final class u523bu69d2u5531u9567u8a74 {
}
