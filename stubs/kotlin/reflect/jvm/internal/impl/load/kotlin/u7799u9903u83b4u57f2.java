// Stand-in for kotlin-reflect's AnnotationArgumentVisitor (renamed): receives an annotation's arguments.
package kotlin.reflect.jvm.internal.impl.load.kotlin;

import kotlin.reflect.jvm.internal.impl.resolve.constants.u57a1u7396_2;
import names.AdCallback;
import names.AdConfig;

public interface u7799u9903u83b4u57f2 {
    /** An array argument: returns the visitor for its elements, or null to skip it. */
    u8023u6033u532eu8272u7d1du53c2u51f5u86f4u7e86u52dau8e84 櫓昛刓叡賜(AdCallback name);

    /** An enum argument. */
    void 朽劔蚁灋嵿齩鶴琓麃沼瀙缹(AdCallback name, AdConfig enumClassId, AdCallback enumEntryName);

    /** The end of the arguments. */
    void 偣炱嘵蟴峗舟轛();

    /** A plain value argument. */
    void 耣怳匮色紝参凵蛴纆勚躄(AdCallback name, Object value);

    /** A nested annotation argument: returns the visitor for its arguments, or null to skip it. */
    u7799u9903u83b4u57f2 瞙餃莴埲(AdConfig classId, AdCallback name);

    /** A class literal argument. */
    void 蝸餺閃喍(AdCallback name, u57a1u7396_2 value);
}
