// Stand-in for Compose runtime's State under one more name the code uses; androidx.compose.runtime.State (every state of the stand-in) extends it.
package app.runtime

interface ProvidedValue<out T> {
    val value: T
}
