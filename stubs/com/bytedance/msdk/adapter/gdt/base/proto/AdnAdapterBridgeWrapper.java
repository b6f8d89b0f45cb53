// Stand-in for the mediation SDK's adapter wrapper: the bridge it wraps.
package com.bytedance.msdk.adapter.gdt.base.proto;

public class AdnAdapterBridgeWrapper implements AdnAdapterBaseFunction {
    public Object bridge;

    public AdnAdapterBridgeWrapper(Object bridge) {
        this.bridge = bridge;
    }
}
