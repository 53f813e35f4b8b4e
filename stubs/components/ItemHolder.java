// Stand-in for Material's FadeInFadeOutState under a name the code uses: the current key, the slots on screen and the scope that shows them.
package components;

public class ItemHolder {
    public Object current;
    public java.util.List<ItemSlot<ListItem>> items;
    public androidx.compose.runtime.RecomposeScope scope;
}
