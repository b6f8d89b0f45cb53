/*
 * Abstract LogHeaderBuilder base for LevelKind; its constructor only forwards the ordinal upward.
 */
package app.model;

import app.log.LogHeaderBuilder;

public abstract class KindBase extends LogHeaderBuilder {

    public KindBase(int ordinal) {
        super(ordinal);
    }

}
