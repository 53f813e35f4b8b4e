// Stand-in for kotlinx.coroutines' Flow under the name the code types snapshotFlow's result by; qb.SafeFlow is one.
package flows;

public interface ColdFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
