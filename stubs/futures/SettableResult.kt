// Stand-in for Guava's SettableFuture under the name the code uses: a CompletableFuture with set/setException.
package futures

import java.util.concurrent.CompletableFuture

class SettableResult : CompletableFuture<Any?>() {
    fun set(value: Any?): Boolean = complete(value)

    fun setException(throwable: Throwable): Boolean = completeExceptionally(throwable)
}
