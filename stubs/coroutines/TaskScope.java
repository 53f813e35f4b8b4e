// Stand-in for kotlinx.coroutines' CoroutineScope under the name the code uses: the scope it is made from, under this type.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class TaskScope implements nb.y_2, resources.ResourceProvider, app.scope.ResourceProvider {
    private final CoroutineScope scope;

    public TaskScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.scope.getCoroutineContext();
    }
}
