// Stand-in for Compose UI's ImeOptions under a name the code uses: imeAction is the packed action.
package input;

public final class ImeOptions {
    public final int imeAction;

    public ImeOptions(int imeAction) {
        this.imeAction = imeAction;
    }
}
