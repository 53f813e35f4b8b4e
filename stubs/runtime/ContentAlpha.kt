// Stand-in for Material's LocalContentAlpha (a ProvidableCompositionLocal<Float>, default 1) under the name the code uses; P.W_2.a is one.
package runtime

open class ContentAlpha : U.w_2<Float>({ 1f })
