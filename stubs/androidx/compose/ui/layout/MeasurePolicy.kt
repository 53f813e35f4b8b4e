// Stand-in for Compose UI's MeasurePolicy: an opaque value, as layout does nothing.
package androidx.compose.ui.layout

interface MeasurePolicy

/** The one measure-policy class, under every name the code uses for it. */
open class MeasurePolicyImpl(val name: String) : MeasurePolicy, C.w_2, C.s0_2, D0.G_2, D0.MeasurePolicy, app.compose.MeasurePolicy,
    app.compose.MeasurePolicyResult, measure.MeasurePolicy, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, measure.LayoutPolicy, app.compose.ColumnMeasurePolicy, measure.BoxPolicy, layouts.RowMeasurePolicy, layouts.ColumnMeasurePolicy, app.compose.RowMeasurePolicy, app.compose.ColumnLayoutPolicy, app.compose.BoxPolicy, C.RowMeasurePolicy, app.compose.BoxMeasurePolicy, measure.BoxMeasurePolicy, layout.BoxMeasurePolicy, app.layout.BoxMeasurePolicy {
    override fun toString() = name
}
