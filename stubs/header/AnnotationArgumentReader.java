// Stand-in for kotlin-reflect's processAnnotationArguments: feeds an annotation's arguments to a visitor.
package header;

import java.lang.reflect.Method;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550;
import kotlin.reflect.jvm.internal.impl.load.kotlin.u7799u9903u83b4u57f2;
import kotlin.reflect.jvm.internal.impl.load.kotlin.u8023u6033u532eu8272u7d1du53c2u51f5u86f4u7e86u52dau8e84;
import names.AdCallback;

public final class AnnotationArgumentReader {
    private AnnotationArgumentReader() {
    }

    public static void processArguments(u7799u9903u83b4u57f2 visitor, Object annotation, Class<?> annotationClass) {
        for (Method method : annotationClass.getDeclaredMethods()) {
            Object value;
            try {
                value = method.invoke(annotation);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            AdCallback name = new AdCallback(method.getName());
            // Array elements all go through plain visit, as do class and annotation values below;
            // kotlin-reflect gives class literals, annotations and enum elements their own visitor
            // calls.
            if (value instanceof Object[]) {
                u8023u6033u532eu8272u7d1du53c2u51f5u86f4u7e86u52dau8e84 arrayVisitor = visitor.櫓昛刓叡賜(name);
                if (arrayVisitor != null) {
                    for (Object element : (Object[]) value) {
                        arrayVisitor.visit(element);
                    }
                    arrayVisitor.visitEnd();
                }
            } else if (value instanceof Enum) {
                Enum<?> entry = (Enum<?>) value;
                visitor.朽劔蚁灋嵿齩鶴琓麃沼瀙缹(name,
                        u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550.肌緭(entry.getDeclaringClass()),
                        new AdCallback(entry.name()));
            } else {
                visitor.耣怳匮色紝参凵蛴纆勚躄(name, value);
            }
        }
        visitor.偣炱嘵蟴峗舟轛();
    }
}
