// Stand-in for a renamed kotlinx-coroutines Flow; hands on to Flow.
package kotlinx.coroutines.flow;

public interface u9550u85fb_2 extends Flow {
}
