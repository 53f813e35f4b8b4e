// Stand-in for Compose UI's AndroidParagraphIntrinsics: the font resolver and the typefaces it is tracking.
package androidx.compose.ui.text.platform

import androidx.compose.ui.text.font.FontFamilyResolver

class AndroidParagraphIntrinsics(val fontFamilyResolver: FontFamilyResolver) {
    var resolvedTypefaces: TypefaceDirtyTrackerLinkedList? = null
}
