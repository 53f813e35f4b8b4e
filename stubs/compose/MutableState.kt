// Stand-in for Compose's MutableState under a name the code uses: one of the names of the one state class.
package compose

interface MutableState<T> : U.W_2<T>
