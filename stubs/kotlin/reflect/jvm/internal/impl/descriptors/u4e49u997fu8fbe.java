// Stand-in for kotlin-reflect's Visibility (renamed): a named visibility and whether it is public API.
package kotlin.reflect.jvm.internal.impl.descriptors;

public abstract class u4e49u997fu8fbe {
    public final String name;
    public final boolean isPublicAPI;

    protected u4e49u997fu8fbe(String name, boolean isPublicAPI) {
        this.name = name;
        this.isPublicAPI = isPublicAPI;
    }

    /** The text shown to users. */
    public String 刻槒唱镧詴() {
        return name;
    }

    /** The visibility this one counts as. */
    public u4e49u997fu8fbe 葋申湋骶映鍮秄憁鎓羭() {
        return this;
    }
}
