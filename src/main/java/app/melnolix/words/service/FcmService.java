/*
 * Firebase messaging service that turns incoming data messages into notifications a user can tap,
 * and hands new push tokens to NewTokenBlock. An incoming message's data map is built on first
 * access from the raw bundle. Its body entry is decoded as a NotificationMessage, and the message
 * type decides whether the notification opens a deep link or MainActivity. Dependencies come from
 * a component manager created on first use; onCreate uses it once to build the push token handler.
 */
package app.melnolix.words.service;

import Db.c_2;

import G9.y_2;

import Ka.C_2;

import U5.d_2;

import Xa.k;
import Xa.x_2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;

import app.melnolix.words.MainActivity;

import com.google.firebase.messaging.FirebaseMessagingService;

import app.di.AppModule;
import app.di.ReceiverComponent;

import app.dispatch.DebugMetaSyncLambda;

import h1.H_2;
import h1.s_2;

import i1.f_2;

import kotlin.NoWhenBranchMatchedException;

import ma.h;

import app.enums.ActionTypeSwitchMap;
import messaging.GeneratedComponentProvider;
import messaging.NewTokenBlock;

import nb.A_2;
import nb.V_2;
import nb.u_2;

import Q6.AppNavigator;

import app.notifications.model.NotificationMessage;
import notification.NotificationType;

import oa.b_2;

import t.e_2;

public final class FcmService extends FirebaseMessagingService implements b_2 {
    /**
     * Created on first use by c() with double-checked locking; volatile so other threads see a
     * fully built manager.
     */
    public volatile h componentManager;
    public final Object componentLock;
    /**
     * Guards onCreate so the handler is built only once per service instance.
     */
    public boolean componentInjected;
    /**
     * Built in onCreate from the app component's intro repository and IO dispatcher.
     */
    public DebugMetaSyncLambda pushTokenHandler;

    public FcmService() {
        this.componentManager = null;
        this.componentLock = new Object();
        this.componentInjected = false;
    }

    @Override
    public final Object c() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new h(this);
                }
            }
        }
        return componentManager.c();
    }

    @Override
    public final void d(final y_2 remoteMessage) {
        // On API 33 and above, a message that arrives without the notification permission is
        // dropped, not queued.
        if (Build.VERSION.SDK_INT >= 33 &&
                f_2.a(
                        this,
                        "android.permission.POST_NOTIFICATIONS"
                ) != 0
        ) {
            return;
        }
        final e_2 data = remoteMessage.u;
        // The data map is cached on the message; on first access it is filled from the bundle with
        // string values only.
        if (data == null) {
            final e_2 data2 = new e_2(0);
            final BaseBundle s = remoteMessage.s;
            for (final String next : s.keySet()) {
                final Object value = s.get(next);
                if (value instanceof String) {
                    final String str = (String) value;
                    // Keys with the google. or gcm. prefix and the from, message_type and
                    // collapse_key entries are skipped; for example, a bundle with from and body
                    // yields a map holding only body.
                    if (next.startsWith("google.")) {
                        continue;
                    }
                    if (next.startsWith("gcm.")) {
                        continue;
                    }
                    if (next.equals("from")) {
                        continue;
                    }
                    if (next.equals("message_type")) {
                        continue;
                    }
                    if (next.equals("collapse_key")) {
                        continue;
                    }
                    data2.put(next, str);
                }
            }
            remoteMessage.u = data2;
        }
        final e_2 data3 = remoteMessage.u;
        k.e("getData(...)", data3);
        // Messages without a body entry produce no notification.
        if (data3.containsKey("body")) {
            final String s2 = (String) C_2.m(data3, "body");
            k.c(s2);

            final c_2 json = c_2.d;
            final NotificationMessage message = (NotificationMessage) json.a(s2, d_2.o(json.b, x_2.b(NotificationMessage.class)));

            NotificationType type = null;
            // Linear search for the enum whose code equals the message's type; an unknown code
            // leaves type null, which maps to -1.
            for (NotificationType next2 : NotificationType.values()) {
                if (next2.code == message.type) {
                    type = next2;
                    break;
                }
            }
            final int mapping = type == null ? -1 : ActionTypeSwitchMap.$SwitchMap$NotificationType[type.ordinal()];

            // Deep link to open, or null to open the main screen
            String action = null;
            // For example, -1 opens MainActivity, 1 uses the message uri as it is, and 2 with uri
            // premium opens the shop link; 2 with any other uri leaves action null. Any other
            // mapped value throws.
            switch (mapping) {
                case -1: {
                    break;
                }
                case 1: {
                    action = message.uri;
                    break;
                }
                case 2: {
                    if (k.a(message.uri, "premium")) {
                        action = "app://deeplink.example/shop";
                    }
                    break;
                }
                default: {
                    throw new NoWhenBranchMatchedException();
                }
            }

            final Intent intent;
            // A mapping of 1 with a null uri also falls back to MainActivity.
            if (action != null) {
                intent = new Intent(
                        "android.intent.action.VIEW",
                        Uri.parse(action)
                );
            } else {
                intent = new Intent(this, MainActivity.class);
                intent.setFlags(268468224);
            }

            final PendingIntent activity = PendingIntent.getActivity(
                    this,
                    0,
                    intent,
                    1140850688
            );

            final s_2 builder = new s_2(
                    this,
                    "MessageNotificationChannel"
            );
            builder.j = 0;
            builder.e = s_2.b(message.title);
            builder.f = s_2.b(message.body);
            builder.v.icon = 2131231006;
            builder.g = activity;
            builder.c(true);

            final Notification build = builder.a();
            k.e("build(...)", build);
            // Channels exist only from API 26; the channel is set up before each post.
            if (Build.VERSION.SDK_INT >= 26) {
                AppNavigator.createNotificationChannel(
                        this,
                        2131820977,
                        "MessageNotificationChannel",
                        26
                );
            }
            // A fixed id of 1000 means a newer message notification replaces one still showing.
            new H_2(this).a(1000, build);
            return;
        }
    }

    @Override
    public final void e(final String token) {
        k.f("token", token);
        // The token is handed to NewTokenBlock, started through A_2.u on V_2.s, so this callback
        // returns without waiting for it.
        A_2.u(
                V_2.s,
                null,
                new NewTokenBlock(this, token, null),
                3
        );
    }

    @Override
    public final void onCreate() {
        // Fields are set before super.onCreate runs, and the flag stops a repeated call from
        // rebuilding the handler.
        if (!componentInjected) {
            componentInjected = true;
            final ReceiverComponent receiverComponent = (ReceiverComponent) ((GeneratedComponentProvider) c());
            final AppModule component = receiverComponent.appComponent;
            pushTokenHandler = new DebugMetaSyncLambda(
                    component.createIntroRepository(),
                    (u_2) component.ioDispatcher.get(),
                    0
            );
        }
        super.onCreate();
    }
}
