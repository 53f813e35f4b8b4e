// Stand-in for Compose UI's DialogWrapper (a dialog holding a composition) under the name the code uses.
package popup;

public class DialogWrapper extends android.app.Dialog {
    public final androidx.compose.runtime.Composition composition;

    public DialogWrapper(android.content.Context context, androidx.compose.runtime.Composition composition) {
        super(context);
        this.composition = composition;
    }
}
