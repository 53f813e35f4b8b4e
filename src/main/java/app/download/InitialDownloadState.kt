package app.download

import model.common.DataState
import model.common.DownloadBookState

/** The download state of a book before any download started: the one idle state. */
val InitialDownloadState: DownloadBookState
    get() = DataState.INSTANCE
