package measure

import androidx.compose.ui.layout.MeasurePolicyImpl

/** The lesson content's layout: its children one above the other, each as wide as the container. */
object ContentMeasurePolicy : MeasurePolicyImpl("ContentMeasurePolicy")
