// Stand-in for Timber's Tree under the name the code uses: a log destination that Timber hands each loggable message to.
package logtree

abstract class Tree {
    open fun isLoggable(priority: Int): Boolean = true

    abstract fun log(tag: String?, message: String, t: Throwable?)
}
