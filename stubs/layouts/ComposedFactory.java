// Stand-in for a Compose foundation composed-modifier factory under a name the code uses: it hands back the modifier it gets.
package layouts;

public final class ComposedFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int first;
    public final int kind;

    public ComposedFactory(int first, int kind) {
        super(3);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
