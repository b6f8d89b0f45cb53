package loader;

/** Stand-in for the mediation SDK's callback that loads an adapter the original way. */
public interface OriginLoaderCallback {
    void useOriginLoader();
}
