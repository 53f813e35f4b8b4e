package components

/** A tap on a word's picture: hands the word's id to the handler, as callbacks.OpenItemAction does. */
typealias ItemTapLambda = callbacks.OpenItemAction
