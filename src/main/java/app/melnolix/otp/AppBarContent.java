/*
 * Supplies two app-bar content lambdas, chosen by mode, that each place one button wired to an
 * AppActions click handler on the stored Context. Mode 0 pairs AppActions mode 0 with the shared
 * text-button content from ComposableSingletons. Any other mode pairs AppActions mode 1 with
 * LoginComposables.headerContent. Both skip their body when the composer allows it.
 */
package app.melnolix.otp;

import android.content.Context;
import app.book.ui2.ComposeScreensKt;
import app.compose.AppBarScope;
import app.login.LoginComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lang.Intrinsics;
import lang.LambdaBase;
import runtime.Composer;

public final class AppBarContent extends LambdaBase implements Function3 {
    public final Context $context;
    public final int mode;

    public AppBarContent(Context context, int i) {
        super(3);
        this.mode = i;
        this.$context = context;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                AppBarScope appBarScope = (AppBarScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$BrandAppBar", appBarScope);
                // When the changed flags masked with 81 equal 16 and the composer is skipping,
                // nothing is emitted and the group is closed; otherwise a fresh AppActions is
                // created on each composition that runs this branch.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeScreensKt.button(new AppActions(this.$context, 0), null, false, null, null, null, ComposableSingletons.textButtonLambda, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            default:
                AppBarScope appBarScope2 = (AppBarScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$BrandAppBar", appBarScope2);
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposeScreensKt.button(new AppActions(this.$context, 1), null, false, null, null, null, LoginComposables.headerContent, composer2, 1572864, 62);
                }
                return Unit.INSTANCE;
        }
    }
}
