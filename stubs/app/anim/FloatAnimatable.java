// Stand-in for Compose animation's Animatable under a name the code uses; androidx.compose.animation.core.Animatable implements it (getCurrent is its value).
package app.anim;

public interface FloatAnimatable {
    Object getCurrent();
}
