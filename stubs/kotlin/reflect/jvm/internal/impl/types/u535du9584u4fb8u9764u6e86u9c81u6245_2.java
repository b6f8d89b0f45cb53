// Stand-in for kotlin-reflect's KotlinType (renamed).
package kotlin.reflect.jvm.internal.impl.types;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.u6ad3u661bu5213u53e1u8cdc_2;

public interface u535du9584u4fb8u9764u6e86u9c81u6245_2 {
    /** The type's member scope. */
    u6ad3u661bu5213u53e1u8cdc_2 辒迳圄袡皪郞箟();

    /** The type's constructor. */
    Constructor 噜犖丽雚佁();

    /** Stand-in for kotlin-reflect's TypeConstructor. */
    interface Constructor {
        /** The class or type parameter behind the constructor, or null. */
        Object 刻槒唱镧詴();
    }
}
