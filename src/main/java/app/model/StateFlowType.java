/*
 * Contract for indexed, resizable named entries, with enabled flag, type name and kind.
 */
package app.model;

import app.log.LogHeaderBuilder;

public interface StateFlowType {
    boolean isEnabled();

    boolean isSupported(int idx);

    int size();

    String nameAt(int idx);

    StateFlowType resize(int newSize);

    String getTypeName();

    LogHeaderBuilder getKind();
}
