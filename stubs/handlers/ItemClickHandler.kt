// Stand-in for the Kotlin function type (Long) -> Unit under the name the code uses for a picture card's click handler.
package handlers

typealias ItemClickHandler = Function1<Any?, Any?>
