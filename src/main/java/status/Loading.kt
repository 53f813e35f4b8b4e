package status

/** The status of a screen while its content loads. */
object Loading
