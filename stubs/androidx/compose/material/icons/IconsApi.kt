// Stand-in for Material icons: each icon is an opaque value naming it, as drawing does nothing.
package androidx.compose.material.icons

object Icons {
    object Filled
    object Default
    object Outlined
    object AutoMirrored {
        object Filled
    }
}
