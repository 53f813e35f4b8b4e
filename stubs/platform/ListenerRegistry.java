// Stand-in for the Compose runtime's frame-awaiter list (a lock and its listeners) under a name the code uses.
package platform;

public class ListenerRegistry {
    public final Object lock = new Object();
    @SuppressWarnings("rawtypes")
    public final java.util.List listeners = new java.util.ArrayList();
}
