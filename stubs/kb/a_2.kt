// Stand-in for kotlinx.collections.immutable's LinkedValue (a value of the persistent ordered map) under the short name the code uses: a is the value.
package kb

class a_2<V>(@JvmField val a: V)
