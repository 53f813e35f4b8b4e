// Stand-in for Compose UI's ViewFactoryHolder under a name the code uses: it draws its view on a canvas.
package ui.viewinterop;

public class FactoryViewHolder extends ViewHolder {
    private final android.view.View view;

    public FactoryViewHolder(android.view.View view) {
        this.view = view;
    }

    @Override
    public android.view.View getView() {
        return view;
    }

    public void draw(android.graphics.Canvas canvas) {
        view.draw(canvas);
    }
}
