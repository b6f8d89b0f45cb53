// Stand-in for R8's renamed helpers: a one-entry HashMap (hashMapOf) and string concatenation.
package androidx.datastore.preferences.protobuf;

import java.util.HashMap;

public final class u808cu7ded_2 {
    private u808cu7ded_2() {
    }

    /** A new HashMap holding the one key and value. */
    public static HashMap<Object, Object> 耣怳匮色紝参凵蛴纆勚躄(Object key, Object value) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    /** The four strings joined. */
    public static String 蝸餺閃喍(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
