// Stand-in for the mediation SDK's ad-slot values: the extra values keyed by name.
package com.bytedance.msdk.adapter.gdt.base.config;

import java.util.Map;

public class MediationAdSlotValueSet {
    public Map<String, Object> extraObject;
}
