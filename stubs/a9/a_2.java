// Stand-in for the factory of Firebase components' Component.of/intoSet under the short name the code uses: it gives the instance it holds.
package a9;

public final class a_2 implements e_2 {
    private final Object instance;

    public a_2(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object o(q_2 container) {
        return instance;
    }
}
