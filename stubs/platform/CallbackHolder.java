// Stand-in for a Compose effect holder whose callback runs on dispose, under the name the code uses.
package platform;

public class CallbackHolder {
    public final kotlin.jvm.functions.Function0 callback;

    public CallbackHolder(kotlin.jvm.functions.Function0 callback) {
        this.callback = callback;
    }
}
