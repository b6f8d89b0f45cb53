// Stand-in for kotlinx-serialization's renamed StructureKind: the kind of a class descriptor.
package app.model;

import app.log.LogHeaderBuilder;

public final class StructuredKind extends LogHeaderBuilder {
    public static final StructuredKind CLASS = new StructuredKind(9);

    public StructuredKind(int ordinal) {
        super(ordinal);
    }
}
