package common

// Saves the first element of each emitted triple under the owner's id.
class SaveRecordContinuation(
    @JvmField val repository: AttachmentType,
    @JvmField val owner: RecordOwner,
) {
    /**
     * The second element of the triple is ignored; only the first and third are saved.
     */
    suspend operator fun invoke(value: Triple<*, *, *>) {
        val record = value.first as Record
        repository.saveRecord(owner.id, record, value.third)
    }
}
