package Oa

import Pa.g_2
import app.window.B0_2

// Runs the two-argument block once with the stored receiver, then hands back the resumed result.
public class b_2(
    completion: Na.d_2<*>,
    receiver: Na.d_2<*>,
    block: Wa.e_2<Any?, Any?, Any?>,
) : g_2(completion) {
    var u = 0
    val v: Wa.e_2<Any?, Any?, Any?> = block
    val w: Na.d_2<*> = receiver

    /**
     * u tracks progress: 0 starts the block, 1 returns the resumed value and marks it done, and
     * later calls throw.
     */
    override fun p(o: Any?): Any? {
        val u = this.u
        if (u != 0) {
            if (u != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            this.u = 2
            B0_2.m(o)
            return o
        }
        this.u = 1
        B0_2.m(o)
        return v.m(w, this)
    }
}
