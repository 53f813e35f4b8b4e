/*
 * Declares three outcomes; their order here fixes each constant's ordinal, so reordering changes
 * ordinal values.
 */
package app.leitner.pronunciation

/**
 * What the server answered to an upload or a report request: ERROR failed, WAIT asks to come back
 * after the given seconds, RETRY is ready (the upload may be asked for its report at once; the
 * report is scored).
 */
enum class UploadStatus {
    ERROR,
    WAIT,
    RETRY,
}
