// Stand-in for a loading state (renamed) whose busy flag is cleared when the work ends.
package support;

public class LoadingDialog {
    public boolean busy;
}
