// Stand-in for the renamed kotlinx-coroutines Flow type: collect hands each value to the collector.
package kotlinx.coroutines.flow;

import coroutine.PickerDialog;

public interface u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550 {
    Object collect(u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9 collector, PickerDialog continuation);
}
