/*
 * One generic suspending read. The caller chooses T, and the implementation returns the file's
 * contents as that type.
 */
package handler

import java.io.File

/**
 * Reads a downloaded content file, which is kept encrypted, back into its response; the content
 * DAO that holds the cipher does the reading.
 */
interface EncryptionHandler {
    suspend fun <T> readInTransactionSuspending(file: File): T
}
