// Stand-in for kotlinx.coroutines' CoroutineScope under one more name the code uses (the deck view model's injected scope).
package app.user;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
