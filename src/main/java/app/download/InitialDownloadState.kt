package app.download

import model.common.Completed
import model.common.DownloadBookState

/** The download state at which the book screen's waiting choice runs (DelayedCallback): the finished download. */
val InitialDownloadState: DownloadBookState
    get() = Completed
