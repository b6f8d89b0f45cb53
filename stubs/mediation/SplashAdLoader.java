// Stand-in for the mediation SDK's splash loader: closing its splash.
package mediation;

public interface SplashAdLoader {
    void closeSplash();
}
