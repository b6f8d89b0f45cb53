// Stand-in for kotlinx-serialization's PolymorphicKind (the open kind).
package serialization;

import app.log.LogHeaderBuilder;

public final class PolymorphicKind extends LogHeaderBuilder {
    public static final PolymorphicKind OPEN = new PolymorphicKind(9);

    private PolymorphicKind(int ordinal) {
        super(ordinal);
    }
}
