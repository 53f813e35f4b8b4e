// Stand-in for Compose foundation's LazyLayoutItemContentFactory under the short name the code uses: a is the saveable state holder, b gives the item provider.
package F;

public final class y_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function0 b;

    public y_2(Object saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
