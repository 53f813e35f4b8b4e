/*
 * Empty sheet content. It is invoked with a column scope, a back-stack entry, a composer and
 * change flags, draws nothing, and returns Unit. The single INSTANCE, created with arity 4, is
 * what BottomSheetDefaults wraps as the content of every new sheet destination.
 */
package app.bottomsheet;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;

public final class DefaultSheetLambda extends Lambda implements Function4 {
    public static final DefaultSheetLambda INSTANCE = new DefaultSheetLambda(4);

    public DefaultSheetLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope bottomSheetScope = (ColumnScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Xa.Intrinsics.checkNotNullParameter("$this$$receiver", bottomSheetScope);
        Xa.Intrinsics.checkNotNullParameter("it", backStackEntry);
        return Unit.INSTANCE;
    }
}
