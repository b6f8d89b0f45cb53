package kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure;

/** Stand-in for a renamed kotlin-reflect runtime structure type, held but not used by HttpUtils. */
public final class u523bu69d2u5531u9567u8a74 {
}
