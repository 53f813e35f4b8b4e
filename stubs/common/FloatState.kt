// Stand-in for Compose's MutableFloatState under the name the code uses; every float state object implements it.
package common

interface FloatState : androidx.compose.runtime.MutableFloatState
