package app.shop

import app.result.Result

/** The value a result carries, as the shop's Kotlin code reads it: `state()`. */
@Suppress("UNCHECKED_CAST")
operator fun <T> Result.invoke(): T? = value as T?
