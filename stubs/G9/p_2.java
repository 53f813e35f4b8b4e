// Stand-in for Firebase Messaging's subscribe-to-topic step under the short name the code uses; records the topic locally.
package G9;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

public final class p_2 implements SuccessContinuation<FirebaseMessaging, Void> {
    public final String topic;

    public p_2(String topic) {
        this.topic = topic;
    }

    @Override
    public Task<Void> a(FirebaseMessaging messaging) {
        messaging.subscribe(topic);
        return Task.forResult(null);
    }
}
