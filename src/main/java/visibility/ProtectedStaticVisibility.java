/*
 * Provides a singleton visibility whose internal name is "protected_static", flagged as public
 * API. Its text form is "protected" followed by an inline comment marking it static, and its other
 * override returns a fixed constant from a sibling descriptors class.
 */
package visibility;

import kotlin.reflect.jvm.internal.impl.descriptors.u4e49u997fu8fbe;
import kotlin.reflect.jvm.internal.impl.descriptors.u5d1cu9c9cu7010u7ddau94be_2;

public final class ProtectedStaticVisibility extends u4e49u997fu8fbe {
    public static final ProtectedStaticVisibility INSTANCE = new ProtectedStaticVisibility("protected_static", true);

    public ProtectedStaticVisibility(String internalName, boolean publicAPI) {
        super(internalName, publicAPI);
    }

    @Override
    public final String 刻槒唱镧詴() {
        return "protected/*protected static*/";
    }

    @Override
    public final u4e49u997fu8fbe 葋申湋骶映鍮秄憁鎓羭() {
        return u5d1cu9c9cu7010u7ddau94be_2.葋申湋骶映鍮秄憁鎓羭;
    }
}
