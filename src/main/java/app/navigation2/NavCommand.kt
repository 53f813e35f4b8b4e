package app.navigation2

/** A navigation command under the name the Kotlin screens use. */
typealias NavCommand = NavCommandAction

/** The navigation to a practice result by its id (a NavDestinationFilter), under the name the Kotlin screens use. */
typealias NavResultAction = Function1<Any?, Any?>
