// Stand-in for Guava's Strings.lenientFormat under the name the code calls: each %s takes the next argument, extra arguments go in square brackets.
@file:JvmName("LenientFormat")

package text

fun lenientFormat(template: String?, vararg args: Any?): String {
    val source = template.toString()
    val out = StringBuilder(source.length + 16 * args.size)
    var start = 0
    var i = 0
    while (i < args.size) {
        val at = source.indexOf("%s", start)
        if (at == -1) break
        // A throwing toString propagates here; Guava prints a placeholder naming the exception.
        out.append(source, start, at).append(args[i++].toString())
        start = at + 2
    }
    out.append(source, start, source.length)
    if (i < args.size) {
        out.append(" [").append(args[i++].toString())
        while (i < args.size) out.append(", ").append(args[i++].toString())
        out.append(']')
    }
    return out.toString()
}
