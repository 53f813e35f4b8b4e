// Stand-in for the Kotlin function type (Long) -> Unit under the name the code uses for a selection callback.
package selection;

public interface SelectHandler extends kotlin.jvm.functions.Function1 {
}
