// Stand-in for Kotlin's AbstractList under a name the code uses (its size, getSize on the JVM); the stand-in's immutable list (hb.ImmutableListOf) is one.
package app.arrays

interface BaseList {
    val size: Int
}
