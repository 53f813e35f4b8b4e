package app.collections.swiss

class SlotIteratorContinuation(private val table: SlotTable) {
    suspend operator fun SequenceScope<Any?>.invoke() {
        val slots: Array<Any?> = table.slotSet.slots
        val controls: LongArray = table.slotSet.controls

        // The final control word is never read as a group.
        for (i in 0..controls.size - 2) {
            var same: Long = controls[i]
            // Groups whose eight control bytes are all empty or deleted are skipped
            val special = (same.inv() shl 7) and same and -0x7f7f7f7f7f7f7f80L
            if (special != -0x7f7f7f7f7f7f7f80L) {
                // Each control word covers eight slots, so slot index is i * 8 + j.
                val cc: Int = i shl 3
                // The last group is scanned one slot short
                val e = 8 - ((i - (controls.size - 2)).inv() ushr 31)
                for (j in 0..<e) {
                    // A control byte below 0x80 marks a full slot
                    if (same and 255L < 128L) {
                        yield(slots[cc + j])
                    }
                    // Brings the next slot's control byte into the low eight bits.
                    same = same shr 8
                }
                if (e != 8) break
            }
        }
    }
}
