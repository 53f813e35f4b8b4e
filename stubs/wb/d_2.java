// Stand-in for kotlinx.coroutines' Mutex under the short name the code uses: e is tryLock(), f is unlock(owner); it hands
// on to the served Mutex.
package wb;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class d_2 {
    public final Mutex mutex = MutexKt.Mutex(false);

    public boolean e() {
        return mutex.tryLock(null);
    }

    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
