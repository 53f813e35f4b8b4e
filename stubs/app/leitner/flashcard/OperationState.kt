// Stand-in for WorkManager's Operation.State under one more name the code uses; it is U3.d_2.
package app.leitner.flashcard

typealias OperationState = U3.d_2
