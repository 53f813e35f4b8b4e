// Stand-in for a Compose holder of its observers under a name the code uses.
package observers;

public final class ObserverSet {
    @SuppressWarnings("rawtypes")
    public final java.util.Collection observers = new java.util.ArrayList();
}
