package callbacks;

/** A callback of one clicked entry (ClickHandler tag 1): the book list's data source is one. */
public interface ModelEntryCallback extends kotlin.jvm.functions.Function1 {
}
