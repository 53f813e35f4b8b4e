/*
 * Puts text on the system clipboard and attaches each styled range's attributes to it as a Base64
 * string inside an Annotation span. copyText reads the style runs from the content. When there are
 * none, it clips the plain text as is. Otherwise it reuses one ParcelEncoder across all runs and
 * swaps in a new parcel for each run. Every attribute that is set is written as a one-byte tag
 * followed by its value, so unset attributes take no space, and the marshalled bytes of each run
 * become the annotation over that run's range.
 */
package app.core

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Parcel
import android.text.Annotation
import android.text.SpannableString
import android.text.Spanned
import android.util.Base64
import app.encoding.ParcelEncoder
import app.font.FontStyleValue
import app.font.FontSynthesisValue
import app.geometry.OffsetValue
import app.graphics.ColorValue
import app.text.ClipboardContent
import app.unit.TextUnitValue

public class ClipboardWriter(context: Context) : ClipboardSink {
    /**
     * This is looked up once, when the writer is built, and every copy goes through this same
     * manager.
     */
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    override fun copyText(content: ClipboardContent) {
        // Either branch yields the text that gets clipped: a SpannableString carrying one
        // annotation per run, or the original text untouched.
        val spannable = if (content.spanStyles().isNotEmpty()) {
            SpannableString(content.text).apply {
                val encoder = ParcelEncoder()
                // A parcel is obtained up front because each run starts by recycling the current
                // one, so the first run needs something to recycle.
                encoder.parcel = Parcel.obtain()
                content.spanStyles().forEach { run ->
                    val style = run.item
                    // Every range gets a fresh parcel holding its set attributes as tagged values
                    (encoder.parcel as Parcel).recycle()
                    encoder.parcel = Parcel.obtain()

                    // Colors are written only when they differ from the unspecified value, so a
                    // run that sets only a font size produces just a tag 2 entry.
                    val unspecifiedColor = ColorValue.UNSPECIFIED
                    if (!ColorValue.isSame(style.foreground.color(), unspecifiedColor)) {
                        // Tag 1 is followed by the foreground color as a long.
                        encoder.writeByte(1)
                        (encoder.parcel as Parcel).writeLong(style.foreground.color())
                    }

                    val unspecifiedUnit = TextUnitValue.UNSPECIFIED
                    val fontSize = style.fontSize
                    // Font size and letter spacing both go through writeTextUnit, so their byte
                    // layout after the tag is whatever that method writes.
                    if (!TextUnitValue.isSame(fontSize, unspecifiedUnit)) {
                        encoder.writeByte(2)
                        encoder.writeTextUnit(fontSize)
                    }

                    val fontWeight = style.fontWeight
                    if (fontWeight != null) {
                        encoder.writeByte(3)
                        (encoder.parcel as Parcel).writeInt(fontWeight.weight)
                    }

                    val fontStyle = style.fontStyle
                    if (fontStyle != null) {
                        encoder.writeByte(4)
                        val styleValue = fontStyle.value
                        // Only a style value equal to 1 is written as 1. Value 0 and any other
                        // value are written as 0.
                        encoder.writeByte(
                            (if (FontStyleValue.isSame(styleValue, 0) || !FontStyleValue.isSame(styleValue, 1)) 0 else 1).toByte()
                        )
                    }

                    val fontSynthesis = style.fontSynthesis
                    if (fontSynthesis != null) {
                        encoder.writeByte(5)
                        val synthesisValue = fontSynthesis.value
                        // Values 0 to 3 keep their own code, and anything else falls back to 0, so
                        // an unknown value reads back the same as value 0.
                        val synthesisCode = when {
                            FontSynthesisValue.isSame(synthesisValue, 0) -> 0
                            FontSynthesisValue.isSame(synthesisValue, 1) -> 1
                            FontSynthesisValue.isSame(synthesisValue, 2) -> 2
                            FontSynthesisValue.isSame(synthesisValue, 3) -> 3
                            else -> 0
                        }
                        encoder.writeByte(synthesisCode.toByte())
                    }

                    val featureSettings = style.fontFeatureSettings
                    if (featureSettings != null) {
                        encoder.writeByte(6)
                        (encoder.parcel as Parcel).writeString(featureSettings)
                    }

                    val letterSpacing = style.letterSpacing
                    if (!TextUnitValue.isSame(letterSpacing, unspecifiedUnit)) {
                        encoder.writeByte(7)
                        encoder.writeTextUnit(letterSpacing)
                    }

                    val baselineShift = style.baselineShift
                    if (baselineShift != null) {
                        encoder.writeByte(8)
                        encoder.writeFloat(baselineShift.multiplier)
                    }

                    val geometricTransform = style.textGeometricTransform
                    if (geometricTransform != null) {
                        // Tag 9 is followed by two floats in a fixed order, scaleX then skewX, and
                        // a reader must take them in that same order.
                        encoder.writeByte(9)
                        encoder.writeFloat(geometricTransform.scaleX)
                        encoder.writeFloat(geometricTransform.skewX)
                    }

                    val background = style.background
                    if (!ColorValue.isSame(background, unspecifiedColor)) {
                        // Background uses the same long form as the foreground color under tag 1.
                        encoder.writeByte(10)
                        (encoder.parcel as Parcel).writeLong(background)
                    }

                    val textDecoration = style.textDecoration
                    if (textDecoration != null) {
                        encoder.writeByte(11)
                        (encoder.parcel as Parcel).writeInt(textDecoration.mask)
                    }

                    val shadow = style.shadow
                    if (shadow != null) {
                        // Tag 12 carries four values in order: color as a long, then offset x,
                        // offset y and blur radius. For example, a shadow at (2, 3) with blur 4
                        // writes the tag, the color, 2f, 3f and 4f.
                        encoder.writeByte(12)
                        (encoder.parcel as Parcel).writeLong(shadow.color)
                        val offset = shadow.offset
                        encoder.writeFloat(OffsetValue.x(offset))
                        encoder.writeFloat(OffsetValue.y(offset))
                        encoder.writeFloat(shadow.blurRadius)
                    }

                    // marshall takes the bytes written to this run's parcel. Base64.DEFAULT breaks
                    // long output into lines, and those line breaks stay inside the annotation
                    // value.
                    val annotation = Annotation(
                        "androidx.compose.text.SpanStyle",
                        Base64.encodeToString((encoder.parcel as Parcel).marshall(), Base64.DEFAULT)
                    )
                    // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is inserted
                    // at either edge. run.start and run.end must lie within the text, or setSpan
                    // throws.
                    setSpan(annotation, run.start, run.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
        } else {
            content.text
        }

        // The annotated text goes in as the item's text under a fixed label.
        val clip = ClipData.newPlainText("plain text", spannable)
        // This replaces whatever clip the clipboard held before.
        clipboard.setPrimaryClip(clip)
    }
}
