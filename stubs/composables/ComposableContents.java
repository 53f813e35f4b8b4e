// Stand-in for Compose's rememberComposableLambda under the name the code uses; it hands on to c0.b_2.
package composables;

public final class ComposableContents {
    private ComposableContents() {
    }

    public static c0.ComposableLambda rememberContent(int key, androidx.compose.runtime.Composer composer, Object block) {
        return c0.b_2.c(key, composer, block);
    }
}
