// Stand-in for the pager's key function ((Int) -> Any) under the name the code uses.
package lessonui;

public interface PageKeyProvider extends kotlin.jvm.functions.Function1 {
}
