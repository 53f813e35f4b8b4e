// Stand-in for Compose UI's Modifier under a name the code uses (also a ui.Modifier, as the screens pass one for the other); its companion is the empty modifier, as Modifier's is.
package g0

interface Modifier : ui.Modifier {
    companion object : Modifier {
        override fun then(other: androidx.compose.ui.Modifier): androidx.compose.ui.ElementModifier =
            androidx.compose.ui.ElementModifier.of(other)

        override fun toString() = "Modifier"
    }
}
