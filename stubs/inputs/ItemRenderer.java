// Stand-in for a lazy item's composable (Item(holder, composer, changed)) under the name the code uses: it emits nothing.
package inputs;

public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void render(items.ItemHolder holder, androidx.compose.runtime.Composer composer, int changed) {
    }
}
