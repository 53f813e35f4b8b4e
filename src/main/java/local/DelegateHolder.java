/*
 * The no-argument constructor leaves delegate null; the field is mutable and can be set later.
 */
package local;

/**
 * Holds the one object the graph hands out for a binding, such as the sound player or the remote
 * store.
 */
public final class DelegateHolder {
    public Object delegate;

    public DelegateHolder() {
    }

    public DelegateHolder(Object delegate) {
        this.delegate = delegate;
    }
}
