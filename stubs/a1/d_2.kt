// Stand-in for Compose's DensityWithConverter under the short name the code uses: the density, the font scale and its sp converter.
package a1

class d_2(override val density: Float, override val fontScale: Float, val converter: b1.a_2) : androidx.compose.ui.unit.Density
