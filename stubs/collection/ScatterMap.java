// Stand-in for AndroidX collection's ScatterMap under the name the code uses.
package collection;

public class ScatterMap extends java.util.HashMap<Object, Object> {
}
