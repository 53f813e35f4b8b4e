// Stand-in for Compose UI's MeasurePolicy: an opaque value, as layout does nothing.
package androidx.compose.ui.layout

interface MeasurePolicy

/** The one measure-policy class, under every name the code uses for it. */
open class MeasurePolicyImpl(val name: String) : MeasurePolicy, C.w_2, C.s0_2, D0.G_2, app.compose.MeasurePolicy,
    app.compose.MeasurePolicyResult, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layouts.RowMeasurePolicy, layouts.ColumnMeasurePolicy, app.compose.BoxMeasurePolicy, measure.BoxMeasurePolicy, layout.BoxMeasurePolicy, app.layout.BoxMeasurePolicy {
    override fun toString() = name
}
