// Stand-in for AndroidX activity's Cancellable under the name the code uses.
package cancel;

public interface Cancellable {
    void cancel();
}
