// Stand-in for Compose's SaveableStateHolderImpl under the short name the code uses: c is the parent registry (may be null); content is composed in place and nothing is saved.
package d0;

public final class g_2 implements b_2 {
    public j_2 c;

    public g_2(j_2 parentRegistry) {
        this.c = parentRegistry;
    }

    @Override
    public void d(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
