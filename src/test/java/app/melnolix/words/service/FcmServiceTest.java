package app.melnolix.words.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A push message handed to the service as Firebase hands it is shown as the app's notification. */
@RunWith(RobolectricTestRunner.class)
public final class FcmServiceTest {

    @Test
    public void aPushedPremiumMessageIsShownAndOpensTheShop() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        FcmService service = Robolectric.setupService(FcmService.class);

        Intent push = new Intent("com.google.firebase.MESSAGING_EVENT");
        push.putExtra("from", "sender");
        push.putExtra("body", "{\"title\":\"Premium is here\",\"body\":\"Open the shop\",\"type\":2,\"uri\":\"premium\"}");
        service.onStartCommand(push, 0, 1);

        Notification shown = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1000);
        assertNotNull(shown);
        assertEquals("MessageNotificationChannel", shown.getChannelId());
        assertEquals("Premium is here", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Open the shop", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // A screen message naming "premium" opens the shop's deep link.
        assertEquals(Uri.parse("app://deeplink.example/shop"), shadowOf(shown.contentIntent).getSavedIntent().getData());
    }
}
