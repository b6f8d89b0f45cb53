package mediation;

/** Stand-in for the mediation SDK's banner loader: removing its banner. */
public interface BannerLoader {
    void remove();
}
