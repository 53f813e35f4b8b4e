// Stand-in for Material 3's SnackbarData (the shown snackbar) under a name the code uses: a P.p2_2 whose message is also
// read as message.
package material;

public class SnackbarEntry extends P.p2_2 {
    public final String message;
    /** The shown snackbar's pending result (SnackbarDataImpl.continuation); none here, where a snackbar is answered at once. */
    public Na.ResultContinuation resultContinuation;

    public SnackbarEntry(String message, String actionLabel) {
        super(message, actionLabel);
        this.message = message;
    }
}
