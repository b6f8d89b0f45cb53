/*
 * Defines the single shared SuspendFunctionKind, a DatabaseInitializer named "SuspendFunction" and
 * paired with its own package name constant from the builtins holder.
 */
package builtins;

import kotlin.reflect.jvm.internal.impl.builtins.u6ad3u661bu5213u53e1u8cdc_2;

import names.PackageName;

public final class SuspendFunctionKind extends DatabaseInitializer {
    public static final SuspendFunctionKind INSTANCE = new SuspendFunctionKind("SuspendFunction", u6ad3u661bu5213u53e1u8cdc_2.灞酞輀攼嵞漁綬迹);

    public SuspendFunctionKind(String name, PackageName packageName) {
        super(name, packageName);
    }
}
