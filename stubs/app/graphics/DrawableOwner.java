// Stand-in for AndroidX's AnimatedVectorDrawableCompat: a drawable whose callback hands invalidation and scheduling back to itself.
package app.graphics;

import android.graphics.drawable.Drawable;

public abstract class DrawableOwner extends Drawable {
}
