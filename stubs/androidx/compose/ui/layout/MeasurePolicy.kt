// Stand-in for Compose UI's MeasurePolicy: an opaque value, as layout does nothing.
package androidx.compose.ui.layout

interface MeasurePolicy

/** The one measure-policy class, under every name the code uses for it. */
open class MeasurePolicyImpl(val name: String) : MeasurePolicy, D0.G_2, app.compose.MeasurePolicy,
    app.compose.BoxMeasurePolicy, layout.BoxMeasurePolicy, app.layout.BoxMeasurePolicy {
    override fun toString() = name
}
