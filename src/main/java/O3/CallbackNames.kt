package O3

/** The sheet's dismiss collector under the name app.screen2.CollectorWithTimeout builds it by. */
typealias OnFalseCallback = ConditionalCallback

/** The dismiss callback, held as a reference to a no-argument function. */
typealias FunctionReference = () -> Unit
