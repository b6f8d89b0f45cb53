// Stand-in for kotlin-reflect's Visibilities (renamed): the protected visibility.
package kotlin.reflect.jvm.internal.impl.descriptors;

public final class u5d1cu9c9cu7010u7ddau94be_2 {
    public static final u4e49u997fu8fbe 葋申湋骶映鍮秄憁鎓羭 = new u4e49u997fu8fbe("protected", true) {
    };

    private u5d1cu9c9cu7010u7ddau94be_2() {
    }
}
