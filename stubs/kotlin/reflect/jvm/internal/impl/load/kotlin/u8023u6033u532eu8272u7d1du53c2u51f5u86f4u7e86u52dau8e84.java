// Stand-in for kotlin-reflect's AnnotationArrayArgumentVisitor (renamed): receives an array argument's elements.
package kotlin.reflect.jvm.internal.impl.load.kotlin;

public interface u8023u6033u532eu8272u7d1du53c2u51f5u86f4u7e86u52dau8e84 {
    void visit(Object value);

    void visitEnd();
}
