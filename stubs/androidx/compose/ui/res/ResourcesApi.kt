// Stand-in for Compose UI's resource readers: strings come from the context's resources; a painter names its drawable.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)

@Composable
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    LocalContext.current.resources.getQuantityString(id, count, *formatArgs)

/**
 * Unlike Compose, which loads the drawable, this stub never reads the resource and only names the
 * id.
 */
@Composable
fun painterResource(id: Int): Painter = Painter("drawable#$id")

@Composable
fun colorResource(id: Int): androidx.compose.ui.graphics.Color =
    androidx.compose.ui.graphics.Color(LocalContext.current.resources.getColor(id, null))

class ResourceResolutionException(message: String, cause: Throwable) : RuntimeException(message, cause)
