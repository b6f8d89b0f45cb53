// Stand-in for kotlinx-serialization's StringSerializer: descriptor is its descriptor.
package serialization;

import java.util.Collections;

import app.model.AdListenerAdapter;
import app.model.LevelKind;
import app.model.PolymorphicDescriptor;
import app.model.StateFlowType;

/**
 * Holds only a kotlin.String descriptor and cannot serialize, unlike the library.
 */
public final class StringSerializer {
    public static final StateFlowType descriptor = new PolymorphicDescriptor("kotlin.String", LevelKind.LEVEL_9, 0,
            Collections.emptyList(), new AdListenerAdapter("kotlin.String"));

    private StringSerializer() {
    }
}
