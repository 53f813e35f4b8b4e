package app.navigation2

/** The navigation reference a result screen's buttons call, by the name the Kotlin screens use. */
typealias ClickAction = NavigationFunctionReference
