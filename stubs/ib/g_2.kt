// Stand-in for kotlinx.collections.immutable's SmallPersistentVector under the short name the code uses; u is the empty list.
package ib

import kotlinx.collections.immutable.persistentListOf

object g_2 {
    @JvmField
    val u: a_2<Any?> = PersistentListOf(persistentListOf())
}
