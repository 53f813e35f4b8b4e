// Stand-in for Compose foundation's MutableInteractionSource implementation under the short name the code uses:
// c(interaction, continuation) is its suspending emit; nothing collects interactions here, so it only returns.
package B;

public class f_2 extends EventFlow {
    public Object c(Object interaction, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
