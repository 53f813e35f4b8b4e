package model.common

/** The finished download state under the name the download panel compares with. */
typealias DownloadCompleted = Completed
