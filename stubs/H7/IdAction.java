// Stand-in for Kotlin's Function1 under a name the code uses for a callback of one id.
package H7;

public interface IdAction extends kotlin.jvm.functions.Function1 {
}
