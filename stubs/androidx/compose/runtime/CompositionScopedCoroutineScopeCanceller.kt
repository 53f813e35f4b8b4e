// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its real name: the same class as runtime.StateRecordHolder.
package androidx.compose.runtime

typealias CompositionScopedCoroutineScopeCanceller = runtime.StateRecordHolder
