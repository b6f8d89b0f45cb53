// Stand-in for the renamed kotlin-stdlib Charsets: UTF-8.
package kotlin.text;

import java.nio.charset.Charset;

public final class u808cu7ded_2 {
    public static final Charset 肌緭 = Charsets.UTF_8;

    private u808cu7ded_2() {
    }
}
