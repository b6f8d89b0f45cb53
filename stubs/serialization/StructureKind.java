// Stand-in for kotlinx-serialization's StructureKind (the object kind).
package serialization;

import app.log.LogHeaderBuilder;

public final class StructureKind extends LogHeaderBuilder {
    public static final StructureKind OBJECT = new StructureKind(9);

    private StructureKind(int ordinal) {
        super(ordinal);
    }
}
