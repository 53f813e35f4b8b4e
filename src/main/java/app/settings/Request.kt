package app.settings

/** A request made for the label stored in the settings. */
data class Request(val label: String)
