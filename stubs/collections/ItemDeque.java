// Stand-in for a Kotlin list of items under a name the code uses (a deque kept as a list); only its type is used.
package collections;

public interface ItemDeque<E> extends java.util.List<E> {
}
