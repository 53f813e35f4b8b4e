// Stand-in for Kotlin's AbstractMap (as containsEntry reads it) under the name the code uses: a map.
package app.helpers;

public interface MapLike<K, V> extends java.util.Map<K, V> {
}
