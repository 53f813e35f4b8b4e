package app.items

/** One progress entry as its flow emits it: the id it reports progress for. */
class ProgressItem(@JvmField val id: Int)
