// Stand-in for kotlinx.serialization's JsonConfiguration under the name the code uses.
package json;

/**
 * Holds no settings, unlike the real JsonConfiguration.
 */
public final class BookContentWithProgressDao_Impl {
}
