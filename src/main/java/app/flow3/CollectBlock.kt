package app.flow3

import app.ui.compose2.CollectLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import app.flow3.m_2

// Collects the owner's source flow with a collector that shares one reference across values.
suspend fun collectBlock(scope: CoroutineScope, owner: m_2, flow: FlowCollector<Any?>) {
    // One holder per collection, so every value seen by CollectLambda shares it.
    val existing = Ref.ObjectRef<Any?>()

    val source = owner.w

    val block = CollectLambda(existing, scope, owner, flow, 1)

    // Returns only when the source flow completes or throws.
    source.collect(block)
}
