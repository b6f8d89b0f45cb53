// Stand-in for the renamed kotlin-stdlib String.startsWith(prefix, ignoreCase); hands on to the stdlib.
package kotlin.text;

public final class u535du9584u4fb8u9764u6e86u9c81u6245_2 {
    private u535du9584u4fb8u9764u6e86u9c81u6245_2() {
    }

    public static boolean 郗鮺苦鍫垫魍屪(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
