package app.navigation2;

/** A navigation of two ids, the deck and its first word (ClickHandler tag 9, which no caller builds). */
public interface TwoArgNavLambda extends kotlin.jvm.functions.Function2 {
}
