// Stand-in for kotlin-reflect's Check (renamed): a rule on a function and its description.
package kotlin.reflect.jvm.internal.impl.util;

import kotlin.reflect.jvm.internal.impl.load.java.descriptors.u808cu7ded_2;

public interface u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9 {
    boolean 肌緭(u808cu7ded_2 functionDescriptor);

    String getDescription();
}
