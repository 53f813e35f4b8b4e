// Stand-in for AndroidX lifecycle's viewModelScope extension; hands on to P_2.i.
@file:JvmName("ViewModelScopeKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val W_2.viewModelScope: CoroutineScope
    get() = P_2.i(this)
