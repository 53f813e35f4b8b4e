// Stand-in for Compose foundation's TextLinkScope under the short name the code uses; b is StyleAnnotation.
package K;

public final class G0_2 {
    /** StyleAnnotation(keys, block): styling does nothing here. */
    public void b(Object[] keys, kotlin.jvm.functions.Function1 block, U.o_2 composer, int changed) {
    }
}
