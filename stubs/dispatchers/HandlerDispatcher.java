// Stand-in for kotlinx.coroutines' Android HandlerContext under the name the code uses: the handler it posts to.
package dispatchers;

public final class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
