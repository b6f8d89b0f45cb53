package mediation;

/** Stand-in for a mediation SDK setting (renamed) that saves and reports at once. */
public interface PropertyKey {
    void saveAndReportImmediately();
}
