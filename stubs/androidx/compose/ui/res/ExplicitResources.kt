// Stand-in for Compose UI's stringResource and painterResource in the form Kotlin code calls them with the composer: strings come from the context the composition provides.
@file:JvmName("ExplicitResourcesKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

fun stringResource(id: Int, composer: Composer): String =
    composer.consume(LocalContext).resources.getString(id)

fun stringResource(id: Int, formatArgs: Array<Any>, composer: Composer): String =
    composer.consume(LocalContext).resources.getString(id, *formatArgs)

fun painterResource(id: Int, composer: Composer, changed: Int): Painter = Painter("drawable#$id")

/** resources() in the form Kotlin code calls it with the composer: the resources of the context the composition provides. */
fun resources(composer: Composer): android.content.res.Resources = composer.consume(LocalContext).resources
