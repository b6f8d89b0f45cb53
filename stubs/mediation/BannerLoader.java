// Stand-in for the mediation SDK's banner loader: removing its banner.
package mediation;

public interface BannerLoader {
    void remove();
}
