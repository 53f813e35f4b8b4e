package app.flow3

import pb.v_2
import app.flow3.f_2

// Hands the producer scope to the target.
suspend fun emitValue(target: f_2, value: v_2) {
    // Any exception from target.e reaches the caller unchanged.
    target.e(value)
}
