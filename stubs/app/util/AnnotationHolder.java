// Stand-in for a renamed kotlinx-serialization serializer that carries annotations for its descriptor.
package app.util;

import java.lang.annotation.Annotation;
import java.util.List;

public interface AnnotationHolder {
    List<Annotation> getAnnotations();
}
