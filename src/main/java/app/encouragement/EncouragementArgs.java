/*
 * A one-argument Kotlin lambda object used as a navArgument builder block: invoke casts its
 * argument to NavArgumentBuilder, sets the argument's type to NavType.StringType, and returns
 * Unit.
 */
package app.encouragement;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builder blocks for the navigation arguments of the encouragement route: the book id as text.
 */
public final class EncouragementArgs extends Lambda implements Function1 {
    /**
     * A shared instance, so every use of this builder block reuses one object.
     */
    public static final EncouragementArgs bookIdArgument = new EncouragementArgs(0);

    public final int id;

    public EncouragementArgs(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(NavType.StringType);
        return Unit.INSTANCE;
    }
}
