// Stand-in for a renamed kotlin-stdlib holder: the one value it was made with.
package app.network2;

public final class u535du9584u4fb8u9764u6e86u9c81u6245_2 {
    public final Object 刻槒唱镧詴;

    public u535du9584u4fb8u9764u6e86u9c81u6245_2(Object value) {
        this.刻槒唱镧詴 = value;
    }
}
