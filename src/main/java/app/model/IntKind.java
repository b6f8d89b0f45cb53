/*
 * Abstract LogHeaderBuilder subtype that just passes the ordinal to its superclass.
 */
package app.model;

import app.log.LogHeaderBuilder;

public abstract class IntKind extends LogHeaderBuilder {

    public IntKind(int ordinal) {
        super(ordinal);
    }

}
