// Stand-in for WorkManager's JobListenableFuture under the short name the code uses: s is the future it completes.
package androidx.work;

import androidx.work.impl.utils.futures.SettableFuture;

public final class m_2 {
    public final SettableFuture<Object> s = new SettableFuture<>();
}
