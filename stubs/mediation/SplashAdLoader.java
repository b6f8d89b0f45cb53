package mediation;

/** Stand-in for the mediation SDK's splash loader: closing its splash. */
public interface SplashAdLoader {
    void closeSplash();
}
