package com.bytedance.msdk.adapter.gdt.base.proto;

/** Stand-in for the mediation SDK's adapter function type. */
public interface AdnAdapterBaseFunction {
}
