// Stand-in for kotlin-reflect's collector of the pre-1.0 annotations' arrays: data (0) or strings (1).
package header;

public final class PartsArrayVisitor extends HeaderArrayVisitor {
    public PartsArrayVisitor(KotlinHeaderReader reader, int target) {
        super(reader, target);
    }
}
