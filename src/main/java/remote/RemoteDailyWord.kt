/*
 * Copies four fields of an UpdateResponse at construction. The two change lists are cast
 * unchecked, so a non-String element fails only when it is read.
 */
package remote

import m5.UpdateResponse

/**
 * The update answer (v1/app/update) under the names WordApiSource reads it by, in UpdateInfo's
 * order: whether the update is forced, its version code, the main and all changes.
 */
class RemoteDailyWord(response: UpdateResponse) {
    val word: Boolean = response.isForceUpdate
    val pronunciation: Int = response.versionCode
    @Suppress("UNCHECKED_CAST")
    val guide: List<String> = response.mainChanges as List<String>
    @Suppress("UNCHECKED_CAST")
    val origin: List<String> = response.allChanges as List<String>
}
