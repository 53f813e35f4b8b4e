// Stand-in for a Compose defaults object (a plain holder with no state) under the name the code uses.
package text;

public final class DefaultValues {
}
