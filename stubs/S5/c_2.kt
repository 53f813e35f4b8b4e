// Stand-in for a Material scaffold/surface call under the short name the code calls: emits the top slot, then the content with zero padding; a packs an IntOffset; m is bundleOf.
package S5

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object c_2 {
    /** IntOffset(x, y) packed into one long */
    @JvmStatic
    fun a(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

    /** The scaffold as decompiled code calls it, with the composer and its flags. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(
        modifier: g0.q_2?, colors: Any?, elevation: Float, fourth: Any?, topBar: Any?, sixth: Any?, content: Any?,
        composer: U.o_2, changed: Int, defaults: Int,
    ) {
        if (topBar is Function2<*, *, *>) {
            (topBar as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        }
        // A composable lambda is a Function2 as well, and Kotlin's "is Function3" asks for the first
        // arity only, so the composable lambda is asked for first.
        if (content is androidx.compose.runtime.internal.ComposableLambda) {
            content.invoke(PaddingValuesImpl(0f, 0f, 0f, 0f), composer, 0)
        } else if (content is Function3<*, *, *, *>) {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(PaddingValuesImpl(0f, 0f, 0f, 0f), composer, 0)
        }
    }

    /** The scaffold as a composable: the top slot, then the content with zero padding. */
    @JvmStatic
    @Composable
    fun d(
        modifier: Modifier, state: Any?, elevation: Float, fourth: Any?, topBar: @Composable () -> Unit, sixth: Any?,
        content: @Composable (PaddingValues) -> Unit,
    ) {
        topBar()
        content(PaddingValuesImpl(0f, 0f, 0f, 0f))
    }

    /** bundleOf(pairs) (AndroidX core, merged under this name): each pair's first is the key, its second the value. */
    @JvmStatic
    fun m(vararg pairs: Ja.j_2): android.os.Bundle {
        val bundle = android.os.Bundle(pairs.size)
        for (pair in pairs) {
            val key = pair.s as String?
            when (val value = pair.u) {
                // Unlike AndroidX bundleOf, Byte, Short and Char values, arrays and non-String
                // CharSequences get no put call of their own here: the Serializable ones go to
                // putSerializable and the rest throw.
                null -> bundle.putString(key, null)
                is String -> bundle.putString(key, value)
                is Int -> bundle.putInt(key, value)
                is Long -> bundle.putLong(key, value)
                is Double -> bundle.putDouble(key, value)
                is Float -> bundle.putFloat(key, value)
                is Boolean -> bundle.putBoolean(key, value)
                is android.os.Bundle -> bundle.putBundle(key, value)
                is android.os.Parcelable -> bundle.putParcelable(key, value)
                is java.io.Serializable -> bundle.putSerializable(key, value)
                else -> throw IllegalArgumentException("Illegal value type " + value.javaClass.canonicalName + " for key \"" + key + "\"")
            }
        }
        return bundle
    }
}
