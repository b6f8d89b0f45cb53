// Stand-in for kotlin-reflect's string-array collector: stores an array argument as data (0), strings (1) or serialized IR (2).
package header;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.load.kotlin.u8023u6033u532eu8272u7d1du53c2u51f5u86f4u7e86u52dau8e84;

public class HeaderArrayVisitor implements u8023u6033u532eu8272u7d1du53c2u51f5u86f4u7e86u52dau8e84 {
    public final KotlinHeaderReader reader;
    public final int target;
    private final List<String> values = new ArrayList<>();

    public HeaderArrayVisitor(KotlinHeaderReader reader, int target) {
        this.reader = reader;
        this.target = target;
    }

    @Override
    public void visit(Object value) {
        if (value instanceof String) {
            values.add((String) value);
        }
    }

    @Override
    public void visitEnd() {
        String[] result = values.toArray(new String[0]);
        HeaderBuilder header = reader.header;
        switch (target) {
            case 0:
                header.data = result;
                break;
            case 1:
                header.strings = result;
                break;
            default:
                header.serializedIrFields = result;
                break;
        }
    }
}
