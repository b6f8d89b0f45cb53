// Stand-in for kotlinx-serialization's ObjectSerializer: the annotations its descriptor gets.
package serialization;

import java.lang.annotation.Annotation;
import java.util.List;

import app.util.AnnotationHolder;

/**
 * Only hands back the given annotations and serializes nothing, unlike the library.
 */
public final class ObjectSerializer implements AnnotationHolder {
    private final List<Annotation> annotations;

    public ObjectSerializer(List<Annotation> annotations) {
        this.annotations = annotations;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return annotations;
    }
}
