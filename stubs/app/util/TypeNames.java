// Stand-in for a renamed kotlinx-serialization descriptor seen through its element names and element descriptors.
package app.util;

import app.model.StateFlowType;

public interface TypeNames {
    String[] getNames();

    StateFlowType getType(int index);
}
