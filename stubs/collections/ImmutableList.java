// Stand-in for kotlinx.collections.immutable's ImmutableList under the name the reading screen uses; it is the served interface.
package collections;

public interface ImmutableList<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
