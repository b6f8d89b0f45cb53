package reflection;

/** Stand-in for the KClass type a kotlinx-serialization array serializer is built for. */
public interface ClassReference {
}
