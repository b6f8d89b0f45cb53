/*
 * Defines the single shared KFunctionKind, a DatabaseInitializer named "KFunction" whose package
 * name constant is the same one KSuspendFunctionKind uses.
 */
package builtins;

import kotlin.reflect.jvm.internal.impl.builtins.u6ad3u661bu5213u53e1u8cdc_2;

import names.PackageName;

public final class KFunctionKind extends DatabaseInitializer {
    public static final KFunctionKind INSTANCE = new KFunctionKind("KFunction", u6ad3u661bu5213u53e1u8cdc_2.祴嚚橺谋肬鬧舘);

    public KFunctionKind(String name, PackageName packageName) {
        super(name, packageName);
    }
}
