/*
 * Strips characters outside seven-bit ASCII from strings, and reads a public field by class and
 * field name through reflection.
 */
package ir.dorravo.internal.utils

internal fun ignoreNonAsciiChars(string: String): String {
    return string.replace("[^\\x00-\\x7F]".toRegex(), "")
}

@Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchFieldException::class)
internal fun readField(className: String, fieldName: String, obj: Any? = null): Any? {
    return Class.forName(className).getField(fieldName).get(obj)
}
