// Stand-in for kotlinx-serialization's renamed object serializer: the annotations its descriptor gets.
package u6b37u60d0u6587u7b8cu96ccu8085u79bdu53fdu64e8;

import java.lang.annotation.Annotation;
import java.util.List;

import app.util.AnnotationHolder;

public final class u97b2u5187 implements AnnotationHolder {
    private final List<Annotation> annotations;

    public u97b2u5187(List<Annotation> annotations) {
        this.annotations = annotations;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return annotations;
    }
}
