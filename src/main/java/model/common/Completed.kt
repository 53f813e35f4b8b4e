package model.common

/** The one finished state that the download jobs emit. */
object Completed : Complete()
