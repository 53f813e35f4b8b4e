// Stand-in for Compose UI's AbstractComposeView under the short name the code uses: a view group that hosts a composition.
package G0;

public abstract class a_2 extends android.view.ViewGroup {
    protected a_2(android.content.Context context) {
        super(context);
    }
}
