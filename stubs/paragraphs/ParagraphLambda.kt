// Stand-in for Compose's paragraph span lambda (holds the paragraph intrinsics it works for) under the name the code uses.
package paragraphs

open class ParagraphLambda(@JvmField val receiver: Any?)
