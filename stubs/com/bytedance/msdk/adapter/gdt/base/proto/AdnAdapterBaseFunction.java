// Stand-in for the mediation SDK's adapter function type.
package com.bytedance.msdk.adapter.gdt.base.proto;

public interface AdnAdapterBaseFunction {
}
