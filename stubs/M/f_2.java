// Stand-in for Compose foundation's KeyboardActionRunner under the short name the code uses: i() is the flow the IME actions are sent to (none here).
package M;

public final class f_2 {
    public kotlinx.coroutines.flow.MutableSharedFlow i() {
        return null;
    }
}
