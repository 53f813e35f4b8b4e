// Stand-in for a Compose holder of the current action (an updated-state box) under a name the code uses.
package keyinput;

public final class ActionHolder {
    public Object action;

    public ActionHolder(Object action) {
        this.action = action;
    }
}
