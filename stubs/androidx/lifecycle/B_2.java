// Stand-in for AndroidX lifecycle's MutableLiveData under the short name the code uses (a = lock, f = pending value, k = NOT_SET, j = the post-value runnable).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class B_2 {
    public static final Object k = new Object();
    public final Object a = new Object();
    public volatile Object f = k;
    private volatile Object value = k;
    private final List<Object> observers = new ArrayList<>();

    /** postValue's runnable: moves the pending value in, on the main thread. */
    public final Runnable j = () -> {
        Object newValue;
        synchronized (a) {
            newValue = f;
            f = k;
        }
        setValue(newValue);
    };

    public B_2() {
    }

    public B_2(Object initial) {
        this.value = initial;
    }

    public Object getValue() {
        Object v = value;
        return v == k ? null : v;
    }

    @SuppressWarnings("unchecked")
    public void setValue(Object newValue) {
        value = newValue;
        List<Object> copy;
        synchronized (observers) {
            copy = new ArrayList<>(observers);
        }
        for (Object o : copy) {
            if (o instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, Object>) o).invoke(newValue);
            }
        }
    }

    public void postValue(Object newValue) {
        boolean post;
        synchronized (a) {
            post = f == k;
            f = newValue;
        }
        if (post) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(j);
        }
    }

    /** observeForever, with a function of the value */
    public void observeForever(Object observer) {
        synchronized (observers) {
            observers.add(observer);
        }
    }

    public void removeObserver(Object observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }
}
