// Stand-in for kotlinx-serialization's renamed built descriptor: what a descriptor builder holds, fixed.
package app.model;

import java.util.List;

import app.log.LogHeaderBuilder;

public class PolymorphicDescriptor implements StateFlowType {
    private final String serialName;
    private final LogHeaderBuilder kind;
    private final int elementsCount;
    public final String[] names;
    public final StateFlowType[] types;
    /** The type parameters' descriptors. */
    public final StateFlowType[] 镐藻;
    public final AdListenerAdapter builder;

    public PolymorphicDescriptor(String serialName, LogHeaderBuilder kind, int elementsCount,
            List<StateFlowType> typeParameters, AdListenerAdapter builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.names = builder.target.toArray(new String[0]);
        this.types = builder.descriptors.toArray(new StateFlowType[0]);
        this.镐藻 = typeParameters.toArray(new StateFlowType[0]);
        this.builder = builder;
    }

    /** A built descriptor is not nullable; a nullable wrapper says so. */
    @Override
    public boolean isEnabled() {
        return false;
    }

    /** The builder adds no optional elements. */
    @Override
    public boolean isSupported(int idx) {
        return false;
    }

    @Override
    public int size() {
        return elementsCount;
    }

    @Override
    public String nameAt(int idx) {
        return names[idx];
    }

    /** The descriptor of element idx. */
    @Override
    public StateFlowType resize(int idx) {
        return types[idx];
    }

    @Override
    public String getTypeName() {
        return serialName;
    }

    @Override
    public LogHeaderBuilder getKind() {
        return kind;
    }

    @Override
    public String toString() {
        return serialName;
    }
}
