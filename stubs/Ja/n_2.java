// Stand-in for Kotlin's SafePublicationLazyImpl under the short name the code uses: the same lazy value as Ja.A_2 (s is the initializer, u the value).
package Ja;

/**
 * Kotlin's SafePublicationLazyImpl keeps only the first value stored by compare-and-set, so all
 * racing threads get that value; here each racing thread may run the initializer and return its
 * own value.
 */
public final class n_2 extends A_2 {
}
