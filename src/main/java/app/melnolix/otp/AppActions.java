/*
 * Maps an integer mode, fixed at construction, to one no-argument click action run against a
 * stored Context. The actions open one of several fixed web pages through AppNavigator, finish or
 * restart the hosting Activity, open a share chooser, or ask AppNavigator to rate the app. Other
 * modes build an image loader or a datastore file. invoke() reads only the two final fields, so
 * one instance always does the same thing and can be invoked repeatedly. Modes 0 to 11 return
 * Unit, while modes 12 and up return the object they build. A static helper passes back-handler
 * arguments through for the screens.
 */
package app.melnolix.otp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import app.helpers.HelpersKt;
import Q6.AppNavigator;
import app.quiz.CommonUtils;
import kotlin.Unit;
import functions.ClickAction;
import lang.Intrinsics;
import lang.LambdaBase;

/**
 * AppBarContent builds instances with modes 0 and 1; any mode above 13, or below 0, falls through
 * to the default branch.
 */
public final class AppActions extends LambdaBase implements ClickAction {
    /**
     * Modes 3, 10 and 11 act only when this Context is itself an Activity; for any other Context
     * type they do nothing.
     */
    public final Context $context;
    /**
     * Selects the branch of invoke(); every value outside 0 to 13 selects the settings datastore
     * file.
     */
    public final int mode;

    public AppActions(Context context, int i) {
        super(0);
        this.mode = i;
        this.$context = context;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        Context context;
        Context context2;
        switch (this.mode) {
            case 0:
                AppNavigator.openUrl(this.$context, "https://links.example/app");
                return Unit.INSTANCE;
            case 1:
                AppNavigator.openUrl(this.$context, "https://links.example/app");
                return Unit.INSTANCE;
            case 2:
                // Unlike modes 10 and 11, this relies on AppNavigator.findActivity to locate the
                // Activity instead of testing the Context type here.
                AppNavigator.findActivity(this.$context).finish();
                return Unit.INSTANCE;
            case 3:
                Context $this$activity$iv = this.$context;
                Intrinsics.checkParameter("<this>", $this$activity$iv);
                Context context3 = $this$activity$iv;
                // A Context that is not an Activity becomes null, so the cast below yields null
                // and the finish-and-relaunch is skipped instead of throwing ClassCastException.
                if (!($this$activity$iv instanceof Activity)) {
                    context3 = null;
                }
                Activity activity = (Activity) context3;
                if (activity != null) {
                    // Finishing and then starting the Activity's own launching Intent recreates
                    // the screen with the same Intent and extras.
                    activity.finish();
                    activity.startActivity(activity.getIntent());
                }
                return Unit.INSTANCE;
            case 4:
                AppNavigator.openUrl(this.$context, "https://links.example/app");
                return Unit.INSTANCE;
            case 5:
                AppNavigator.rateAppOnBazaar(this.$context);
                return Unit.INSTANCE;
            case 6:
                Context context4 = this.$context;
                // This string serves only as the chooser title passed to Intent.createChooser.
                String string = context4.getString(R.string.words_app);
                Intrinsics.checkExpressionValue("getString(...)", string);
                // The shared message is a second string resource followed directly by the site
                // address, with no separator added between them.
                String header = context4.getString(R.string.coffey_of_the_day) + "https://site.example/";
                Intrinsics.checkParameter("message", header);
                // A plain-text ACTION_SEND wrapped in a chooser lets the user pick any app that
                // accepts shared text.
                Intent chooser = new Intent("android.intent.action.SEND");
                chooser.setType("text/plain");
                chooser.putExtra("android.intent.extra.TEXT", header);
                context4.startActivity(Intent.createChooser(chooser, string));
                return Unit.INSTANCE;
            case 7:
                AppNavigator.openUrl(this.$context, "https://site.example//fa/faq");
                return Unit.INSTANCE;
            case 8:
                AppNavigator.openUrl(this.$context, "https://site.example//fa/privacy-policies");
                return Unit.INSTANCE;
            case 9:
                AppNavigator.openUrl(this.$context, "https://site.example//fa/terms-of-service");
                return Unit.INSTANCE;
            case 10:
                Context $this$activity$iv2 = this.$context;
                // Same pattern as mode 3 without the parameter check: a Context that is not an
                // Activity makes this a no-op.
                if (!($this$activity$iv2 instanceof Activity)) {
                    context2 = null;
                } else {
                    context2 = $this$activity$iv2;
                }
                Activity activity2 = (Activity) context2;
                if (activity2 != null) {
                    activity2.finish();
                }
                return Unit.INSTANCE;
            case 11:
                // Identical in effect to mode 10.
                Context $this$activity$iv3 = this.$context;
                if (!($this$activity$iv3 instanceof Activity)) {
                    context = null;
                } else {
                    context = $this$activity$iv3;
                }
                Activity activity3 = (Activity) context;
                if (activity3 != null) {
                    activity3.finish();
                }
                return Unit.INSTANCE;
            case 12:
                // The built loader is returned instead of Unit, so the caller receives the object.
                return HelpersKt.createImageLoader(this.$context);
            case 13:
                // Modes 13 and default differ only in the file name handed to
                // CommonUtils.getDatastoreFile; the result is returned to the caller.
                return CommonUtils.getDatastoreFile(this.$context, "app_config.cf");
            default:
                return CommonUtils.getDatastoreFile(this.$context, "settings_preference.cf");
        }
    }

    /** BackHandler(enabled, onBack) as the screens call it; defaults bit 1 leaves enabled at true. */
    public static void provideAppActions(boolean enabled, Wa.a_2 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Passes all five arguments on unchanged, only casting the composer to the parameter type
        // the callee declares.
        A6.f_2.b(enabled, onBack, (U.o_2) composer, changed, defaults);
    }
}
