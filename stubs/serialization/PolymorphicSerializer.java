// Stand-in for kotlinx-serialization's PolymorphicSerializer: its base class and its annotations.
package serialization;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

import classinfo.ClassToken;

public final class PolymorphicSerializer {
    public final ClassToken baseClass;
    public List<Annotation> annotations = Collections.emptyList();

    public PolymorphicSerializer(ClassToken baseClass) {
        this.baseClass = baseClass;
    }
}
