// Stand-in for Play services' Tasks await listener under the short name the code uses: u is released once the task ends, however it ends.
package C8;

import java.util.concurrent.CountDownLatch;

public final class i_2 implements SuccessListener, FailureListener, CanceledListener {
    public final CountDownLatch u = new CountDownLatch(1);

    public i_2(int kind) {
    }

    @Override
    public void onSuccess(Object result) {
        u.countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        u.countDown();
    }

    @Override
    public void onCanceled() {
        u.countDown();
    }
}
