/*
 * Provides three shared single-argument callbacks, told apart by mode. The first two configure a
 * navigation argument by setting its builder type to NavTypes.playerController, and the third maps
 * an ActiveLeitnerBook to its bookId. The constructor's first argument goes only to LambdaBase,
 * and all three instances pass 1.
 */
package app.melnolix.otp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lang.Intrinsics;
import lang.LambdaBase;
import model.ActiveLeitnerBook;
import navigation.NavArgumentScope;
import navigation.NavTypes;

public final class NavArgumentBuilder extends LambdaBase implements Function1 {
    public static final NavArgumentBuilder navArgumentFirst = new NavArgumentBuilder(1, 0);
    public static final NavArgumentBuilder navArgumentSecond = new NavArgumentBuilder(1, 1);
    public static final NavArgumentBuilder navArgumentThird = new NavArgumentBuilder(1, 2);
    public final int mode;

    public NavArgumentBuilder(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // Modes 0 and 1 have identical bodies; any other mode is treated as the book-id mapper and
        // expects an ActiveLeitnerBook as its argument.
        switch (this.mode) {
            case 0:
                NavArgumentScope $this$navArgument = (NavArgumentScope) obj;
                Intrinsics.checkParameter("$this$navArgument", $this$navArgument);
                $this$navArgument.builder.type = NavTypes.playerController;
                return Unit.INSTANCE;
            case 1:
                NavArgumentScope $this$navArgument2 = (NavArgumentScope) obj;
                Intrinsics.checkParameter("$this$navArgument", $this$navArgument2);
                $this$navArgument2.builder.type = NavTypes.playerController;
                return Unit.INSTANCE;
            default:
                ActiveLeitnerBook it = (ActiveLeitnerBook) obj;
                Intrinsics.checkParameter("it", it);
                return it.bookId;
        }
    }
}
