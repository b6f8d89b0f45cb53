// Stand-in for a mediation SDK setting (renamed) that saves and reports at once.
package mediation;

public interface PropertyKey {
    void saveAndReportImmediately();
}
