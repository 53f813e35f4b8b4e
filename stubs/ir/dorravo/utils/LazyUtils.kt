// Stand-in for the attribution SDK's unsafeLazy helper: a lazy value without locking.
package ir.dorravo.utils

fun <T> unsafeLazy(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)
