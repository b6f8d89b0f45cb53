// Stand-in for kotlin-reflect's ReflectKotlinClass: a Java class with its Kotlin class header.
package binaryclass;

import classheader.ClassHeader;

public final class ReflectedKotlinClass {
    public final Class<?> klass;
    public final ClassHeader classHeader;

    public ReflectedKotlinClass(Class<?> klass, ClassHeader classHeader) {
        this.klass = klass;
        this.classHeader = classHeader;
    }
}
