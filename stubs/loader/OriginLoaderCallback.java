// Stand-in for the mediation SDK's callback that loads an adapter the original way.
package loader;

public interface OriginLoaderCallback {
    void useOriginLoader();
}
