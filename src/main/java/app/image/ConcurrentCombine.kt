package app.image

import app.ui.collect.CombineCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// Turns two values of the painter into flows and combines them into one collector.
suspend fun concurrentCombine(view: r7.n_2, scope: CoroutineScope) {
    // One holder is shared by the collector across emissions from both flows.
    val job = Ref.ObjectRef<Any?>()
    // Indices 0 and 1 select the two painter values that become flows.
    val first = U.d_2.W(r7.k(view, 0))
    val second = U.d_2.W(r7.k(view, 1))

    val lambda = r7.l_2.A
    val collector = CombineCollector(job, view, scope, 4)

    rb.b_2.a(
        qb.d0_2.s,
        E4.d_2(lambda, null),
        collector,
        arrayOf<Flow<*>>(first, second),
    )
}
