// Stand-in for Compose UI's LayoutDirection under a name the code uses.
package base

enum class ReadingTypography {
    LTR,
    RTL
}
