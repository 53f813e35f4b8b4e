// Stand-in for Material's SnackbarData under another name the code uses: a P.p2_2.
package app.widgets;

public class ErrorInfo extends P.p2_2 {
    public ErrorInfo(String message, String actionLabel) {
        super(message, actionLabel);
    }
}
