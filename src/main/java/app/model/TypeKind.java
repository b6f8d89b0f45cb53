/*
 * Final LogHeaderBuilder subtype with two constants, TYPE_A and TYPE_B, both built with ordinal 9.
 */
package app.model;

import app.log.LogHeaderBuilder;

public final class TypeKind extends LogHeaderBuilder {

    public TypeKind(int ordinal) {
        super(ordinal);
    }

    public static final TypeKind TYPE_A = new TypeKind(9);
    public static final TypeKind TYPE_B = new TypeKind(9);

}
