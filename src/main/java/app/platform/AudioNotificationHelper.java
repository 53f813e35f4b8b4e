/*
 * Static wrappers around platform calls for notification channels, audio focus requests and
 * autofill importance. Both channel helpers use the same fixed channel id, so a channel created
 * here is the one findChannel later looks up. The focus helpers either start a new builder from a
 * focus gain value or copy an existing request.
 */
package app.platform;

import ui.FocusableView;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

public abstract class AudioNotificationHelper {
    public static NotificationChannel findChannel(NotificationManager manager) {
        return manager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel createChannel(String channelName) {
        return new NotificationChannel(
                "com.google.android.gms.availability", channelName, 4);
    }

    public static AudioFocusRequest.Builder createFocusRequestBuilder(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    /**
     * The builder starts from the settings of the given request, which can then be adjusted.
     */
    public static AudioFocusRequest.Builder createFocusRequestBuilderFrom(AudioFocusRequest request) {
        return new AudioFocusRequest.Builder(request);
    }

    public static void noOp() {}

    public static void markImportantForAutofill(FocusableView view) {
        view.setImportantForAutofill(1);
    }

    public static void abandonFocus(AudioManager manager, AudioFocusRequest request) {
        // Pass the same request object that was used to gain focus, so that request is the one
        // abandoned.
        manager.abandonAudioFocusRequest(request);
    }
}
