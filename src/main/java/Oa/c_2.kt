package Oa

import app.window.B0_2

// Runs the two-argument block once with the stored receiver, then hands back the resumed result.
public class c_2(
    completion: Na.d_2<*>,
    context: Na.i_2,
    block: Wa.e_2<Any?, Any?, Any?>,
    receiver: Na.d_2<*>,
) : Pa.c_2(completion, context) {
    var w = 0
    val x: Wa.e_2<Any?, Any?, Any?> = block
    val y: Na.d_2<*> = receiver

    /**
     * w tracks progress: 0 starts the block, 1 returns the resumed value and marks it done, and
     * later calls throw.
     */
    override fun p(o: Any?): Any? {
        val w = this.w
        if (w != 0) {
            if (w != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            this.w = 2
            B0_2.m(o)
            return o
        }
        this.w = 1
        B0_2.m(o)
        return x.m(y, this)
    }
}
