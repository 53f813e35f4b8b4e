// Stand-in for Timber (logging facade): messages go to the planted trees; none is planted unless the app plants one.
package timber.log

import logtree.Tree
import java.util.concurrent.CopyOnWriteArrayList

class Timber private constructor() {
    companion object Forest {
        /** The facade under the short name the Java side reads. */
        @JvmField
        val a: Forest = this

        private val trees = CopyOnWriteArrayList<Tree>()

        private fun dispatch(priority: Int, t: Throwable?, message: String?, args: Array<out Any?>) {
            val text = when {
                message == null -> t?.stackTraceToString() ?: return
                args.isEmpty() -> message
                else -> String.format(message, *args)
            }
            for (tree in trees) {
                if (tree.isLoggable(priority)) {
                    // Always passes a null tag, where Timber passes on a tag set with Timber.tag.
                    tree.log(null, text, t)
                }
            }
        }

        /** v */
        fun a(message: String?, vararg args: Any?) = dispatch(2, null, message, args)

        /** d */
        fun d(message: String?, vararg args: Any?) = dispatch(3, null, message, args)

        /** i */
        fun f(message: String?, vararg args: Any?) = dispatch(4, null, message, args)

        /** w */
        fun l(message: String?, vararg args: Any?) = dispatch(5, null, message, args)

        /** e */
        fun j(message: String?, vararg args: Any?) = dispatch(6, null, message, args)

        /** e(t) */
        fun b(t: Throwable?) = dispatch(6, t, null, emptyArray())

        @JvmStatic
        fun e(t: Throwable?) = b(t)

        /** plant */
        fun m(tree: Tree) {
            trees.add(tree)
        }
    }
}
