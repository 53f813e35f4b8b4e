// Stand-in for Compose foundation's BringIntoViewRequester under a name the code uses: nothing scrolls here, so it holds nothing.
package app.relocation;

public class ResultHolder implements callbacks.LoadStateCallback {
    public ResultHolder() {
    }
}
