// Stand-in for kotlin-reflect's TypeParameterDescriptor (renamed).
package kotlin.reflect.jvm.internal.impl.descriptors;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.u535du9584u4fb8u9764u6e86u9c81u6245_2;

public interface u5d77u5f9du7cc1u4f0bu75cfu909cu6d6bu888au8b43u4e00u8ff4u88a3 {
    List<u535du9584u4fb8u9764u6e86u9c81u6245_2> upperBounds();
}
