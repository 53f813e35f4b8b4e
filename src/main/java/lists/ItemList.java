package lists;

/**
 * The items that ComposableDispatchA's branch 4 (which no caller builds) hands to drawing.Panels; nothing more of
 * them is known. The ItemList composable of ItemList.kt is another thing under the same name.
 */
public interface ItemList {
}
