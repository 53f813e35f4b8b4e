// Stand-in for Compose UI's AndroidClipboardManager under the short name the code uses: a is the platform clipboard.
package G0;

public class h implements o0_2 {
    public final android.content.ClipboardManager a;

    public h(android.content.Context context) {
        this.a = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }
}
