package androidx.work

// Runs the worker and reports its result, or the failure, to the worker's future.
internal suspend fun f_2(worker: CoroutineWorker) {
  try {
    // A null result is passed through; any thrown error fails the future instead.
    val result = worker.a() as q_2?
    worker.u.j(result)
  } catch (t: Throwable) {
    worker.u.k(t)
  }
}
