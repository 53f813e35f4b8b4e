// Stand-in for Compose's ProvidedValue under another name the code uses, which it also reads as a state: both have a value. runtime.ProvidedValue (so every androidx ProvidedValue) and androidx.compose.runtime.State are one.
package U

interface ProvidedValue<out T> {
    val value: T
}
