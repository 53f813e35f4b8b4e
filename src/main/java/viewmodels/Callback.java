package viewmodels;

/** A view model action the screen calls when clicked. */
public interface Callback extends kotlin.jvm.functions.Function0 {
}
