package androidx.work

// Completes the future with the value the worker produces.
internal suspend fun e_2(future: m_2, worker: CoroutineWorker) {
  // The worker's result is obtained before the future is completed.
  val result = worker.b()
  future.s.j(result)
}
