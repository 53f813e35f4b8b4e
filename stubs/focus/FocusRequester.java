// Stand-in for Compose UI's FocusRequester under a name the code uses: nothing holds focus here, so a request is only
// counted.
package focus;

public class FocusRequester {
    public int requests;

    /**
     * Gives true on every call, whatever the direction, where Compose's requestFocus gives false
     * when no focusable node takes the request.
     */
    public boolean requestFocus(FocusDirection direction) {
        requests++;
        return true;
    }
}
