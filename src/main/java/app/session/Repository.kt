/*
 * Both constructor values default to zero and stay mutable. The animatable is created once per
 * instance at 0f and, being a val, is never replaced.
 */
package app.session

/**
 * The reading text's auto-scroll as the scroll tasks of this package drive it (no caller builds
 * them): the offset the scroll starts from, the scroll speed in dp (turned into pixels by the
 * layout's density) and the animatable that moves the text.
 */
class Repository(
    @JvmField var offset: Long = 0L,
    @JvmField var scrollSpeed: Float = 0f,
) {
    @JvmField
    val animatable = w.c_2(0f)
}
