// Stand-in for the KClass type a kotlinx-serialization array serializer is built for.
package reflection;

public interface ClassReference {
}
