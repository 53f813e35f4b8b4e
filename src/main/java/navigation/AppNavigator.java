/*
 * An interface that extends the analytics logger and also hosts static helpers, so screens reach
 * both through one name. openLink and navigateHome build intents and start them from the given
 * context. offset returns the packed constraints unchanged, and the scaffold and section entries
 * accept their arguments and do nothing.
 */
package navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * What the library screen reads from the composition as its navigator; the book clicks it builds
 * log their selection through it, so it is an analytics logger. Its static members are the app's
 * navigation helpers that the screens call under this name.
 */
public interface AppNavigator extends app.analytics.AnalyticsLogger {

    /** Opens a link that is not the app's own outside the app, in whatever app views it. */
    static void openLink(Context context, String link) {
        // Uri.parse does not validate the link, and if no app handles the view intent,
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // NEW_TASK lets a context that is not an activity, such as the application, start the
        // viewer.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Goes back to the app's home: the app's start activity, brought to the front over the others. */
    static void navigateHome(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // A package with no launcher activity yields null, and the call then does nothing.
        if (intent == null) {
            return;
        }
        // CLEAR_TOP finishes the activities above an existing start activity in its task instead
        // of stacking a second copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    /**
     * Constraints.offset(horizontal, vertical): the packed constraints shrunk by the given amounts;
     * layout measures nothing here, so the constraints stay as they are.
     */
    static long offset(int horizontal, int vertical, long constraints) {
        // For example, offset(8, 4, c) returns c itself.
        return constraints;
    }

    /**
     * The screen scaffold as its restart block composes it again (top bar, bottom bar, content,
     * back action, modifier, state); the scaffold itself draws nothing here.
     */
    static void showScaffold(Object topBar, Object bottomBar, Object content, Object onBack, Object modifier, Object state, Object composer, int changed) {
    }

    /** The settings section as its restart block composes it again (its size and its dispatcher); it draws nothing here. */
    static void showSection(float size, Object config, Object composer, int changed) {
    }
}
