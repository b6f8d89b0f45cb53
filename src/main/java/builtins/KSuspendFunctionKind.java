/*
 * Defines the single shared KSuspendFunctionKind, a DatabaseInitializer named "KSuspendFunction"
 * that reuses the package name constant passed by KFunctionKind.
 */
package builtins;

import kotlin.reflect.jvm.internal.impl.builtins.u6ad3u661bu5213u53e1u8cdc_2;

import names.PackageName;

public final class KSuspendFunctionKind extends DatabaseInitializer {
    public static final KSuspendFunctionKind INSTANCE = new KSuspendFunctionKind("KSuspendFunction", u6ad3u661bu5213u53e1u8cdc_2.祴嚚橺谋肬鬧舘);

    public KSuspendFunctionKind(String name, PackageName packageName) {
        super(name, packageName);
    }
}
