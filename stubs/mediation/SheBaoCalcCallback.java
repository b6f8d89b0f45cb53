package mediation;

/** Stand-in for a mediation SDK callback (renamed) that sends its bell event. */
public interface SheBaoCalcCallback {
    void sendBellEvent();
}
