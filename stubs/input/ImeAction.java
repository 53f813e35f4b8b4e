// Stand-in for Compose UI's boxed ImeAction under a name the code uses.
package input;

public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
