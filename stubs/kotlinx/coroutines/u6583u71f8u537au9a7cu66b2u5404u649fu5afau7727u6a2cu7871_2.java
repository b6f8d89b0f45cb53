// Stand-in for a renamed kotlinx-coroutines type (callers only test for it).
package kotlinx.coroutines;

public interface u6583u71f8u537au9a7cu66b2u5404u649fu5afau7727u6a2cu7871_2 {
}
