// Stand-in for Firebase Messaging: topic subscriptions are kept in memory; nothing is sent anywhere.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;
    /** The token store; nothing is stored, so it stays empty. */
    public static k4.j_2 l;

    /** The topics subscriber task, complete at once. */
    public final Task<FirebaseMessaging> h_2;
    private final Set<String> topics = new LinkedHashSet<>();

    private FirebaseMessaging() {
        this.h_2 = Task.forResult(this);
    }

    public static synchronized FirebaseMessaging getInstance(S8.CoreApp app) {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public static FirebaseMessaging getInstance() {
        return getInstance(S8.CoreApp.getInstance());
    }

    public synchronized void subscribe(String topic) {
        // This only records the topic locally; Firebase Messaging registers it with the FCM server
        // and returns a Task.
        topics.add(topic);
    }

    public synchronized Set<String> subscribedTopics() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(topics));
    }
}
