// Stand-in for kotlin-reflect's JvmClassName built from a ClassId: package/Outer$Inner.
package jvmnames;

import names.AdConfig;

public final class JvmTypeName {
    public final String internalName;

    private JvmTypeName(String internalName) {
        this.internalName = internalName;
    }

    public static JvmTypeName byClassIdentifier(AdConfig classId) {
        String relative = classId.relativeName.replace('.', '$');
        String pkg = classId.packageName.toQualifiedName();
        return new JvmTypeName(pkg.isEmpty() ? relative : pkg.replace('.', '/') + "/" + relative);
    }
}
