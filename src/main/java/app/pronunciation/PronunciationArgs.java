/*
 * The shared lessonIdArgument instance is handed to a navArgument builder. invoke sets that
 * argument's type to StringType and returns Unit; it does the same whatever id holds, so the
 * screen receives the lesson id as text to parse.
 */
package app.pronunciation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builder blocks for the navigation arguments of the pronunciation practice route: the lesson id
 * as text.
 */
public final class PronunciationArgs extends Lambda implements Function1 {
    public static final PronunciationArgs lessonIdArgument = new PronunciationArgs(0);

    public final int id;

    public PronunciationArgs(int id) {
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
