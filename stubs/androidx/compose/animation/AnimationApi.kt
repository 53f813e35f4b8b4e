// Stand-in for Compose animation under its real names: AnimatedVisibility shows its content while visible; transitions are plain values; colours jump to their targets.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateValueAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

open class EnterTransition(val name: String) {
    operator fun plus(enter: EnterTransition): EnterTransition = EnterTransition("$name+${enter.name}")

    companion object {
        val None = EnterTransition("None")
    }
}

open class ExitTransition(val name: String) {
    operator fun plus(exit: ExitTransition): ExitTransition = ExitTransition("$name+${exit.name}")

    companion object {
        val None = ExitTransition("None")
    }
}

/**
 * The spec and alpha are ignored and only a name is kept, where Compose's fadeIn builds a real
 * fade.
 */
fun fadeIn(animationSpec: AnimationSpec<Float> = spring(), initialAlpha: Float = 0f): EnterTransition = EnterTransition("fadeIn")
fun fadeOut(animationSpec: AnimationSpec<Float> = spring(), targetAlpha: Float = 0f): ExitTransition = ExitTransition("fadeOut")
fun expandVertically(): EnterTransition = EnterTransition("expandVertically")
fun shrinkVertically(): ExitTransition = ExitTransition("shrinkVertically")

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope, scope.ComposableScope, v.AnimatedContentScope

object AnimatedVisibilityScopeInstance : AnimatedContentScope, v.e_2, androidx.compose.animation.AnimatedVisibilityScope

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    // When visible turns false the content goes at once; Compose keeps it until the exit
    // transition ends.
    if (visible) AnimatedVisibilityScopeInstance.content()
}

@Composable
fun animateColorAsState(
    targetValue: Color,
    animationSpec: AnimationSpec<Color> = spring(),
    label: String = "ColorAnimation",
    finishedListener: ((Color) -> Unit)? = null,
): State<Color> = animateValueAsState(targetValue, finishedListener)
