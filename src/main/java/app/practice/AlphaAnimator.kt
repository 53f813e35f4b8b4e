package app.practice

import androidx.compose.animation.core.Animatable

// Animates the value to the given alpha using the default animation settings.
suspend fun alphaAnimator(animator: Animatable<Float, *>, alpha: Float) {
    // Suspends until the animation ends; a newer animateTo on the same animator cancels it.
    animator.animateTo(alpha)
}
