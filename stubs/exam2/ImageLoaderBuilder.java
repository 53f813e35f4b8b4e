// Stand-in for Coil's ImageLoader.Builder under a name the code uses: it keeps the call factory and components; the loader loads nothing here.
package exam2;

import android.content.Context;

public final class ImageLoaderBuilder {
    public final Context context;
    public Object callFactory;
    public app.data.ComponentSet components;

    public ImageLoaderBuilder(Context context) {
        this.context = context;
    }

    /** build(): the image loader */
    public Object build() {
        // Gives back this builder, not a Coil ImageLoader.
        return this;
    }
}
