/*
 * Grants the notification permission, starts FcmService through Robolectric and hands it an intent
 * shaped like a Firebase messaging event. It then checks the notification that was posted and
 * follows its content intent through activity resolution and into the app's navigation graph.
 */
package app.melnolix.words.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;

import app.melnolix.words.MainActivity;
import app.testing.AppGraph;
import app.testing.BackendTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** A push message handed to the service as Firebase hands it is shown as the app's notification; its tap opens its link. */
public final class FcmServiceTest extends BackendTestBase {

    @Test
    public void aPushedPremiumMessageIsShownAndOpensTheShop() {
        Application app = RuntimeEnvironment.getApplication();
        // Granted first so that the service can post on SDK levels that require this runtime
        // permission.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        FcmService service = Robolectric.setupService(FcmService.class);

        Intent push = new Intent("com.google.firebase.MESSAGING_EVENT");
        push.putExtra("from", "sender");
        // The message is a JSON string in the "body" extra: title and body become the notification
        // text, and uri "premium" selects where a tap leads.
        push.putExtra("body", "{\"title\":\"Premium is here\",\"body\":\"Open the shop\",\"type\":2,\"uri\":\"premium\"}");
        // Calling onStartCommand directly with start id 1 delivers the event synchronously, so the
        // notification can be checked right after.
        service.onStartCommand(push, 0, 1);

        // The service posts under id 1000; under any other id this lookup returns null and
        // assertNotNull fails.
        Notification shown = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1000);
        assertNotNull(shown);
        assertEquals("MessageNotificationChannel", shown.getChannelId());
        assertEquals("Premium is here", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Open the shop", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // A screen message naming "premium" opens the shop's deep link.
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(Uri.parse("app://deeplink.example/shop"), tap.getData());
        // The tap starts the main activity with it, and the graph opens the shop.
        assertEquals(MainActivity.class.getName(), app.getPackageManager().resolveActivity(tap, 0).activityInfo.name);
        // AppGraph.startWith builds the navigation graph from the tap intent, and the current
        // back-stack entry's route shows where the deep link landed.
        assertEquals("shop_product_route", AppGraph.startWith(tap).getCurrentBackStackEntry().destination.getRoute());
    }
}
