// Stand-in for R8's renamed string-concatenation helpers.
package androidx.activity;

public final class u808cu7ded_2 {
    private u808cu7ded_2() {
    }

    /** prefix followed by the number. */
    public static String 旞莍癡(int value, String prefix) {
        return prefix + value;
    }

    /** The two strings joined. */
    public static String 蝸餺閃喍(String first, String second) {
        return first + second;
    }

    /** The two strings joined. */
    public static String 駭鑈趘薑衈講堍趃軏(String first, String second) {
        return first + second;
    }
}
