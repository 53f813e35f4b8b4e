// Stand-in for Compose's SaveableStateHolder under the short name the code uses.
package d0;

public interface b_2 {
    /** SaveableStateProvider(key, content): composes content with the saved state kept under key. */
    void d(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed);
}
