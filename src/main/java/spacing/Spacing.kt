@file:JvmName("SpacingKt")

package spacing

import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The gap between the sections of a dialog sheet. */
fun sectionGap(modifier: Modifier): Modifier = modifier.height(8.dp)
