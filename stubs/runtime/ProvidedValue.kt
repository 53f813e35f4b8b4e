// Stand-in for Compose's ProvidedValue under a name the code uses, which it also uses for a state it reads: both have a value.
package runtime

interface ProvidedValue<T> : U.ProvidedValue<T> {
    override val value: T
}
