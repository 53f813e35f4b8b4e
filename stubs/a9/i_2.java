// Stand-in for Firebase components' Dependency under the short name the code uses: a the interface, b the type (0 optional,
// 1 required, 2 set), c the injection (0 direct, 1 provider, 2 deferred); c(type) is Dependency.required.
package a9;

public final class i_2 {
    public final o_2 a;
    public final int b;
    public final int c;

    public i_2(o_2 anInterface, int type, int injection) {
        this.a = anInterface;
        this.b = type;
        this.c = injection;
    }

    /** Dependency.required(anInterface) */
    public static i_2 c(Class<?> anInterface) {
        return new i_2(new o_2(anInterface), 1, 0);
    }
}
