// Stand-in for a renamed kotlin-reflect deserialization type, held as the loader of a loader pair.
package kotlin.reflect.jvm.internal.impl.serialization.deserialization;

public interface u6ad3u661bu5213u53e1u8cdc_2 {
}
