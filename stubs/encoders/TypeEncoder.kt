// Stand-in for Firebase encoders' ObjectEncoder registered for one type, under the short name the code uses.
package encoders

fun interface TypeEncoder : BaseEncoder
