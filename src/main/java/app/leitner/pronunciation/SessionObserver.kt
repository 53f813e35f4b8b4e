/*
 * Stores the session id, then passes a ContentQuestionDaoImpl and the state flow to qb.E_2 with a
 * ResultCollector.
 */
package app.leitner.pronunciation

import app.collectors.ResultCollector

suspend fun SessionObserver(env: AppEnvironment) {
    env.sessionIdStore.store(env.sessionArgs.sessionId)
    val stateFlow = env.stateHolder.state as qb.h<*>
    qb.E_2(ContentQuestionDaoImpl(env, null), stateFlow).b(
        ResultCollector(13, env)
    )
}
