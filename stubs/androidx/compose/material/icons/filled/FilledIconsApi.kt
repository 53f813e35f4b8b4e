// Stand-in for Material's filled icons: opaque values naming them.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * No path data is built here. Material's icons are vector images made of drawable paths.
 */
val Icons.Filled.Refresh: ImageVector get() = ImageVector("Filled.Refresh")
val Icons.Filled.Close: ImageVector get() = ImageVector("Filled.Close")
val Icons.Filled.Check: ImageVector get() = ImageVector("Filled.Check")
