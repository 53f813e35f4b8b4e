package app.books2

/**
 * The sign-in download's request under the name the code screen builds it by: the token and the
 * ids of the books to download, the key that LessonFlowRepository reads.
 */
typealias SyncParams = TokenIdsKey
