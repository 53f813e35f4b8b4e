// Stand-in for Compose's state interfaces under other names the code uses; every state object implements them all.
package app.runtime

interface MutableState<T> : U.W_2<T>
interface ComposeState<T> : U.R0_2<T>
interface MutableStateRef<T> : U.W_2<T>
