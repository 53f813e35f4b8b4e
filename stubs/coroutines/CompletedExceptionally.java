// Stand-in for kotlinx.coroutines' internal CompletedExceptionally job state under the name the code uses.
package coroutines;

public class CompletedExceptionally {
    public final Throwable cause;

    public CompletedExceptionally(Throwable cause) {
        this.cause = cause;
    }
}
