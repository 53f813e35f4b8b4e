/*
 * A holder of static helpers that cannot be instantiated. openUrl starts a view intent for a
 * parsed URL, and getSharedText reads the text extra from an activity's launching intent. The two
 * composable entries have empty bodies and draw nothing.
 */
package navigator;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Navigation that leaves the app's screens: opening a link and reading the text shared into the
 * app.
 */
public final class AppNavigator {
    private AppNavigator() {
    }

    /** Opens the link in the app that handles it, a new task when the context is not an activity. */
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            // Only a context that is not an activity adds NEW_TASK; an activity starts the viewer
            // in its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // If nothing handles the URL, startActivity throws ActivityNotFoundException.
        context.startActivity(intent);
    }

    /** The text the activity was started with from a share, or null. */
    public static String getSharedText(Context context) {
        // Any other context, such as the application, yields null, and so does an intent without
        // the text extra.
        if (context instanceof Activity) {
            Intent intent = ((Activity) context).getIntent();
            if (intent != null) {
                return intent.getStringExtra(Intent.EXTRA_TEXT);
            }
        }
        return null;
    }

    /** The items section that ComposeBlock's selector 6 composes again; no caller builds that selector. */
    public static void ItemsSection(G.e_2 state, hb.b_2 items, c0.a_2 content, U.o_2 composer, int changed) {
    }

    /** The two action buttons that ComposeBlock's selector 7 composes again; no caller builds that selector. */
    public static void ActionButtons(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, g0.Modifier modifier,
            U.o_2 composer, int changed) {
    }
}
