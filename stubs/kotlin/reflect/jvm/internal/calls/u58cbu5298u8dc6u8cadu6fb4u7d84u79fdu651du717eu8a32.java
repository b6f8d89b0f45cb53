// Stand-in for a renamed kotlin-reflect call type, held as the source of a loader pair.
package kotlin.reflect.jvm.internal.calls;

public interface u58cbu5298u8dc6u8cadu6fb4u7d84u79fdu651du717eu8a32 {
}
