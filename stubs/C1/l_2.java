// Stand-in for DataStore's actor consumer coroutine under the short name the code builds; its one caller's branch is built by nobody, so it does nothing.
package C1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class l_2 implements Function2<Object, Object, Object> {
    public l_2(Object actor, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
