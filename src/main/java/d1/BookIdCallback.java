package d1;

/** A callback of the selected book's id (ClickHandler tag 24, which no caller builds). */
public interface BookIdCallback extends kotlin.jvm.functions.Function1 {
}
