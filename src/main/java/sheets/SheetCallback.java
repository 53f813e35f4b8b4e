package sheets;

/** A sheet's or screen's button action. */
public interface SheetCallback extends kotlin.jvm.functions.Function0 {
}
