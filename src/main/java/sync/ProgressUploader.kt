package sync

import app.logging.Logger2

/**
 * One kind of user progress in the sync: the key its entries are matched by and the store's add
 * call that takes the entries in.
 */
class ProgressUploader<T, K>(
    val logger: Logger2,
    val key: (entry: T) -> K?,
    val add: suspend (entries: List<T>) -> Unit,
)
