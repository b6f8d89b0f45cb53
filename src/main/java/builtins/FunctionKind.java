/*
 * Defines the single shared FunctionKind, a DatabaseInitializer named "Function" and paired with a
 * package name constant taken from the imported builtins holder.
 */
package builtins;

import kotlin.reflect.jvm.internal.impl.builtins.u6ad3u661bu5213u53e1u8cdc_2;

import names.PackageName;

public final class FunctionKind extends DatabaseInitializer {
    public static final FunctionKind INSTANCE = new FunctionKind("Function", u6ad3u661bu5213u53e1u8cdc_2.酸恚辰橔纋黺);

    public FunctionKind(String name, PackageName packageName) {
        super(name, packageName);
    }
}
