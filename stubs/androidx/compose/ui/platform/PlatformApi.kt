// Stand-in for Compose UI's platform locals and test tags under their real names: the same locals the short names hold; a test tag goes to the record.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.ElementModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.TagFacet
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<Context>

@Suppress("UNCHECKED_CAST")
val LocalConfiguration: ProvidableCompositionLocal<Configuration>
    get() = AndroidCompositionLocals_androidKt.a as ProvidableCompositionLocal<Configuration>

@Suppress("UNCHECKED_CAST")
val LocalView: ProvidableCompositionLocal<android.view.View>
    get() = AndroidCompositionLocals_androidKt.f as ProvidableCompositionLocal<android.view.View>

@Suppress("UNCHECKED_CAST")
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection>
    get() = G0.r0_2.l as ProvidableCompositionLocal<LayoutDirection>

/**
 * Reading this without a provider gives a density of 1, unlike Compose, which throws because no
 * value is present.
 */
private val density = staticCompositionLocalOf<Density> { Density(1f) }

val LocalDensity: ProvidableCompositionLocal<Density> get() = density

private val inspectionMode = staticCompositionLocalOf { false }

val LocalInspectionMode: ProvidableCompositionLocal<Boolean> get() = inspectionMode

fun Modifier.testTag(tag: String): ElementModifier = ElementModifier.add(this, TagFacet(tag))
