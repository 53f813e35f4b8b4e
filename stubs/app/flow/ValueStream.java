// Stand-in for kotlinx.coroutines' Flow under the name app.flow.ValueStream.
package app.flow;

public interface ValueStream<T> extends kotlinx.coroutines.flow.Flow<T> {
}
