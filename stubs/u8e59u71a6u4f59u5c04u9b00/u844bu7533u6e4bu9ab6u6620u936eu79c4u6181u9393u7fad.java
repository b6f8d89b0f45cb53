// Stand-in for kotlinx-serialization's renamed polymorphic serializer: its base class and its annotations.
package u8e59u71a6u4f59u5c04u9b00;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

import classinfo.ClassToken;

public final class u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad {
    public final ClassToken 肌緭;
    public List<Annotation> 刻槒唱镧詴 = Collections.emptyList();

    public u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad(ClassToken baseClass) {
        this.肌緭 = baseClass;
    }
}
