package com.velvefen.wuyishebao.storage;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.u9550u85fb_2;

import UnitHolder.UnitType;
import coroutine.PickerDialog;

/**
 * Wraps source and picks a downstream collector wrapper by classId, fixed at construction.
 */
public final class MappingFlow
        implements kotlinx.coroutines.flow.u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550 {
    public final int classId;
    public final u9550u85fb_2 source;

    public MappingFlow(u9550u85fb_2 sourceFlow, int i) {
        this.classId = i;
        this.source = sourceFlow;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9 coroutineDispatcher,
            PickerDialog pickerDialog) {
        // classId selects which collector wraps the downstream collector
        switch (this.classId) {
            case 0:
                Object collect = this.source.collect(new AgreePrivacyCollector(coroutineDispatcher), pickerDialog);
                // Suspension marker must pass through unchanged; any other result becomes
                // UnitType.response.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : UnitType.response;
            // Every classId other than 0, including negatives, selects IntValueCollector.
            default:
                Object collect2 = this.source.collect(new IntValueCollector(coroutineDispatcher), pickerDialog);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : UnitType.response;
        }
    }
}
