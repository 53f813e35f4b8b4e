// Stand-in for AndroidX collection's MutableObjectIntMap under the short name the code uses.
package t;

public final class v_2<K> extends java.util.LinkedHashMap<K, Integer> {
}
