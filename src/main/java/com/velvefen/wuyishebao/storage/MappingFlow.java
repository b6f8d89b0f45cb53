/*
 * Flow that hands collection to a source Flow, wrapping the downstream collector in one of two
 * collector types chosen by classId.
 */
package com.velvefen.wuyishebao.storage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import UnitHolder.UnitType;

public final class MappingFlow
        implements Flow {
    public final int classId;
    public final Flow source;

    public MappingFlow(Flow sourceFlow, int classId) {
        this.classId = classId;
        this.source = sourceFlow;
    }

    @Override
    public final Object collect(FlowCollector collector,
            Continuation continuation) {
        // classId selects which collector wraps the downstream collector
        switch (this.classId) {
            // Only the value 0 picks the first wrapper; every other classId, negatives included,
            // falls to default.
            case 0:
                Object collect = this.source.collect(new AgreePrivacyCollector(collector), continuation);
                // COROUTINE_SUSPENDED is passed back unchanged so the caller can resume later; a
                // completed collection returns UnitType.response instead.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : UnitType.response;
            default:
                Object collect2 = this.source.collect(new IntValueCollector(collector), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : UnitType.response;
        }
    }
}
