// Stand-in for Compose animation's Animatable constructor in the form Kotlin code calls it with a defaults mask (the label takes its default).
@file:JvmName("ExplicitAnimatableKt")
package androidx.compose.animation.core

fun <T, V : AnimationVector> Animatable(
    initialValue: T, typeConverter: TwoWayConverter<T, V>, visibilityThreshold: T?, defaults: Int,
): Animatable<T, V> = Animatable(initialValue, typeConverter, visibilityThreshold)
