// Stand-in for Compose UI's AndroidViewHolder (a view embedded in a composition) under the name the code uses.
package viewinterop;

public class AndroidViewHolder extends android.view.View {
    public AndroidViewHolder(android.content.Context context) {
        super(context);
    }
}
