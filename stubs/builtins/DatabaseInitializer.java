// Stand-in for kotlin-reflect's FunctionTypeKind: a function class name and the package it lives in.
package builtins;

import names.PackageName;

public abstract class DatabaseInitializer {
    public final String classNamePrefix;
    public final PackageName packageFqName;

    protected DatabaseInitializer(String classNamePrefix, PackageName packageFqName) {
        this.classNamePrefix = classNamePrefix;
        this.packageFqName = packageFqName;
    }
}
