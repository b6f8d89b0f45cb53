/*
 * Wraps another StateFlowType and forwards every call to it except getTypeName, which always
 * answers a fixed type name string whatever the wrapped object is.
 */
package app.model;

import app.log.LogHeaderBuilder;

public final class CpmCalculator implements StateFlowType {
    private final StateFlowType delegate;

    @Override
    public final String getTypeName() {
        return "kotlinx.coroutines.flow.MutableStateFlow";
    }

    @Override
    public final boolean isEnabled() {
        return this.delegate.isEnabled();
    }

    public CpmCalculator(StateFlowType delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean isSupported(int idx) {
        return this.delegate.isSupported(idx);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final String nameAt(int idx) {
        return this.delegate.nameAt(idx);
    }

    /**
     * Returns the delegate's result directly, so the resized object is not wrapped again and its
     * getTypeName is the delegate's own.
     */
    @Override
    public final StateFlowType resize(int newSize) {
        return this.delegate.resize(newSize);
    }

    @Override
    public final LogHeaderBuilder getKind() {
        return delegate.getKind();
    }
}
