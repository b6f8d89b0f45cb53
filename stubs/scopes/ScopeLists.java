// Stand-in for kotlin-reflect's listOfNonEmptyScopes: the given scopes without nulls and the empty scope.
package scopes;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.u5063u70b1u5635u87f4u5cd7u821fu8f5b_2;

public final class ScopeLists extends ArrayList<Object> {
    public static ScopeLists collectScopes(List<?> scopes) {
        ScopeLists result = new ScopeLists();
        for (Object scope : scopes) {
            if (scope != null && scope != u5063u70b1u5635u87f4u5cd7u821fu8f5b_2.刻槒唱镧詴) {
                result.add(scope);
            }
        }
        return result;
    }

    public int getElementCount() {
        return size();
    }
}
