// Stand-in for Compose UI's ViewFactoryHolder under the name the code uses.
package viewinterop;

public class InteropHolder extends AndroidViewHolder {
    public InteropHolder(android.content.Context context) {
        super(context);
    }
}
