// Stand-in for Compose foundation's columnMeasurePolicy and rowMeasurePolicy in the form called with the composer: the policy is an opaque value, as layout does nothing.
@file:JvmName("MeasurePoliciesKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasurePolicyImpl

/**
 * Arrangement and alignment are ignored; Compose's policy places the children by them.
 */
fun columnMeasurePolicy(
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal,
    composer: Composer,
    changed: Int,
): MeasurePolicy = MeasurePolicyImpl("Column")

fun rowMeasurePolicy(
    horizontalArrangement: Arrangement.Horizontal,
    verticalAlignment: Alignment.Vertical,
    composer: Composer,
    changed: Int,
): MeasurePolicy = MeasurePolicyImpl("Row")
