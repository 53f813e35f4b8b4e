// Stand-in for kotlinx.coroutines' Dispatchers under a name the code uses: Default and IO.
package nb;

public final class DispatcherHolder {
    public static final ub.DefaultPool defaultDispatcher = new ub.DefaultPool();
    public static final ub.IoPool ioDispatcher = new ub.IoPool();

    private DispatcherHolder() {
    }
}
