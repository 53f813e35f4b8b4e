// Stand-in for Kotlin's Lazy under the short name the code uses.
package Ja;

public interface g_2<T> extends kotlin.Lazy<T> {
}
