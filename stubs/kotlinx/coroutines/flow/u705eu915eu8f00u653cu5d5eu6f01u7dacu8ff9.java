// Stand-in for a renamed kotlinx-coroutines FlowCollector; hands on to FlowCollector.
package kotlinx.coroutines.flow;

public interface u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9 extends FlowCollector {
}
