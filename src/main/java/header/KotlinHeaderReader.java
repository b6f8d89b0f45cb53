/*
 * Copies named annotation arguments into a shared HeaderBuilder for a KotlinClassHeader, through
 * the argument visitor interface it implements. The variant picks the set of names: 0 reads the
 * top-level header fields and hands the d1 and d2 arrays to HeaderArrayVisitor, 1 only hands on
 * the b array, and any other value reads version and multifileClassName and passes the data,
 * filePartClassNames and strings arrays to PartsArrayVisitor. Child visitors receive this reader,
 * so they reach the same builder. The enum, class-literal, nested-annotation and end callbacks do
 * no work.
 */
package header;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;
import kotlin.reflect.jvm.internal.impl.load.kotlin.u7799u9903u83b4u57f2;
import kotlin.reflect.jvm.internal.impl.load.kotlin.u8023u6033u532eu8272u7d1du53c2u51f5u86f4u7e86u52dau8e84;

import names.AdCallback;
import names.AdConfig;

public final class KotlinHeaderReader implements u7799u9903u83b4u57f2 {
    /**
     * Selects the name set: 0 is the top-level header, 1 reacts only to "b" arrays, and every
     * other value uses the version, multifileClassName and parts names.
     */
    public final int variant;
    /**
     * Written in place by the scalar callback, so a repeated name overwrites the earlier value.
     */
    public final HeaderBuilder header;

    public KotlinHeaderReader(HeaderBuilder headerBuilder, int i) {
        this.variant = i;
        this.header = headerBuilder;
    }

    /**
     * Returns without any action for every variant, as do the other private helpers below.
     */
    private final void ignoreValue(AdCallback name, Object value) {
        switch (variant) {
            case 0:
                return;
            case 1:
                return;
            default:
                return;
        }
    }

    /**
     * Picks a child visitor for an array argument by its name, and the int given to the child says
     * which array it is; for example, variant 0 with "d2" yields HeaderArrayVisitor index 1, and
     * an unrecognised name returns null.
     */
    @Override
    public final u8023u6033u532eu8272u7d1du53c2u51f5u86f4u7e86u52dau8e84 櫓昛刓叡賜(AdCallback name) {
        switch (variant) {
            case 0:
                String type = name.type();
                if ("d1".equals(type)) {
                    return new HeaderArrayVisitor(this, 0);
                }
                if ("d2".equals(type)) {
                    return new HeaderArrayVisitor(this, 1);
                }
                return null;
            case 1:
                if ("b".equals(name.type())) {
                    return new HeaderArrayVisitor(this, 2);
                }
                return null;
            default:
                String type2 = name.type();
                // Both names map to child index 0, so PartsArrayVisitor receives the same index
                // for either.
                if ("data".equals(type2) || "filePartClassNames".equals(type2)) {
                    return new PartsArrayVisitor(this, 0);
                }
                if ("strings".equals(type2)) {
                    return new PartsArrayVisitor(this, 1);
                }
                return null;
        }
    }

    /**
     * Enum-valued arguments are ignored for every variant.
     */
    @Override
    public final void 朽劔蚁灋嵿齩鶴琓麃沼瀙缹(AdCallback name, AdConfig enumClassId, AdCallback enumEntryName) {
        switch (variant) {
            case 0:
                return;
            case 1:
                return;
            default:
                return;
        }
    }

    /**
     * Finalises nothing, so the builder keeps whatever the earlier callbacks set.
     */
    @Override
    public final void 偣炱嘵蟴峗舟轛() {
        switch (variant) {
            case 0:
                return;
            case 1:
                return;
            default:
                return;
        }
    }

    /**
     * Stores scalar arguments, checking each name's expected type and dropping a mismatch without
     * error; for example, "k" with Integer 3 sets headerKind to Kind.getById(3), while "k" with a
     * String leaves headerKind untouched.
     */
    @Override
    public final void 耣怳匮色紝参凵蛴纆勚躄(AdCallback name, Object value) {
        switch (variant) {
            case 0:
                String type = name.type();
                boolean equals = "k".equals(type);
                HeaderBuilder headerBuilder = this.header;
                if (equals) {
                    if (value instanceof Integer) {
                        headerBuilder.headerKind = KotlinClassHeader.Kind.getById((Integer) value);
                        return;
                    }
                    return;
                }
                if ("mv".equals(type)) {
                    if (value instanceof int[]) {
                        headerBuilder.metadataVersion = (int[]) value;
                        return;
                    }
                    return;
                }
                if ("xs".equals(type)) {
                    if (value instanceof String) {
                        String str = (String) value;
                        // An empty string is skipped, so extraString keeps the value it had.
                        if (!str.isEmpty()) {
                            headerBuilder.extraString = str;
                            return;
                        }
                        return;
                    }
                    return;
                }
                if ("xi".equals(type)) {
                    if (value instanceof Integer) {
                        headerBuilder.extraInt = (Integer) value;
                        return;
                    }
                    return;
                }
                if ("pn".equals(type) && (value instanceof String) && !((String) value).isEmpty()) {
                    // the package name is not kept
                    return;
                }
                return;
            // Variant 1 ignores every scalar argument and reacts only to the "b" array.
            case 1:
                return;
            default:
                String type2 = name.type();
                boolean equals2 = "version".equals(type2);
                HeaderBuilder headerBuilder2 = this.header;
                if (equals2) {
                    // "version" fills the same metadataVersion field that "mv" fills under variant
                    // 0.
                    if (value instanceof int[]) {
                        headerBuilder2.metadataVersion = (int[]) value;
                        return;
                    }
                    return;
                }
                if ("multifileClassName".equals(type2)) {
                    // Unlike "xs", this sets extraString to null when the value is not a String,
                    // and it keeps an empty string.
                    headerBuilder2.extraString = value instanceof String ? (String) value : null;
                    return;
                }
                return;
        }
    }

    /**
     * Nested annotation arguments get no visitor under any variant.
     */
    @Override
    public final u7799u9903u83b4u57f2 瞙餃莴埲(AdConfig classId, AdCallback name) {
        switch (variant) {
            case 0:
                return null;
            case 1:
                return null;
            default:
                return null;
        }
    }

    private final void ignoreClassValue(AdCallback name,
            kotlin.reflect.jvm.internal.impl.resolve.constants.u57a1u7396_2 value) {
        switch (variant) {
            case 0:
                return;
            case 1:
                return;
            default:
                return;
        }
    }

    private final void ignoreEnd() {
        switch (variant) {
            case 0:
                return;
            case 1:
                return;
            default:
                return;
        }
    }

    private final void skipEnd() {
        switch (variant) {
            case 0:
                return;
            case 1:
                return;
            default:
                return;
        }
    }

    private final void dropEnd() {
        switch (variant) {
            case 0:
                return;
            case 1:
                return;
            default:
                return;
        }
    }

    /**
     * Class-literal arguments are ignored for every variant.
     */
    @Override
    public final void 蝸餺閃喍(AdCallback name,
            kotlin.reflect.jvm.internal.impl.resolve.constants.u57a1u7396_2 value) {
        switch (variant) {
            case 0:
                return;
            case 1:
                return;
            default:
                return;
        }
    }

    private final void skipClassValue(AdCallback name,
            kotlin.reflect.jvm.internal.impl.resolve.constants.u57a1u7396_2 value) {
        switch (variant) {
            case 0:
                return;
            case 1:
                return;
            default:
                return;
        }
    }

    private final void ignoreEnum(AdCallback name, AdConfig enumClassId, AdCallback enumEntryName) {
        switch (variant) {
            case 0:
                return;
            case 1:
                return;
            default:
                return;
        }
    }

    private final void dropClassValue(AdCallback name,
            kotlin.reflect.jvm.internal.impl.resolve.constants.u57a1u7396_2 value) {
        switch (variant) {
            case 0:
                return;
            case 1:
                return;
            default:
                return;
        }
    }

    private final void skipEnum(AdCallback name, AdConfig enumClassId, AdCallback enumEntryName) {
        switch (variant) {
            case 0:
                return;
            case 1:
                return;
            default:
                return;
        }
    }

    private final void dropEnum(AdCallback name, AdConfig enumClassId, AdCallback enumEntryName) {
        switch (variant) {
            case 0:
                return;
            case 1:
                return;
            default:
                return;
        }
    }
}
