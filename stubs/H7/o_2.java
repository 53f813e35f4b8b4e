// Stand-in for Kotlin's Function1 under the short name the code uses for a map callback.
package H7;

public interface o_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
