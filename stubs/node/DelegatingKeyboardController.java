// Stand-in for Compose UI's DelegatingSoftwareKeyboardController under a name the code uses: there is no keyboard here,
// so show only notes that it was asked for.
package node;

public class DelegatingKeyboardController implements SoftwareKeyboardController {
    public boolean shown;

    public void show() {
        shown = true;
    }

    @Override
    public void onRelease() {
        shown = false;
    }
}
