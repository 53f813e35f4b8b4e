// Stand-in for Compose UI's interop filter dispatch state under the name the code uses (2 dispatching, 3 not).
package touch;

public class DispatchState {
    public int state;
}
