/*
 * Configures the wordId, lessonId and bookId arguments of RouteHelpers' lesson flashcard routes:
 * given a d3.g_2, it sets field c of that object's a to d3.N_2.j and field a to true. The three
 * shared instances differ only in id, and every id runs the same steps. Which instance is paired
 * with which argument therefore changes nothing.
 */
package app.deck;

public final class NavArgumentConfigurer extends Xa.l_2 implements Wa.c_2 {
    public static final NavArgumentConfigurer firstArgument = new NavArgumentConfigurer(1, 0);
    public static final NavArgumentConfigurer secondArgument = new NavArgumentConfigurer(1, 1);
    public static final NavArgumentConfigurer thirdArgument = new NavArgumentConfigurer(1, 2);
    public final int id;

    /**
     * The first argument goes to Xa.l_2's constructor; the shared instances pass 1 there and their
     * position, 0, 1 or 2, as id.
     */
    public NavArgumentConfigurer(int i, int i2) {
        super(i);
        this.id = i2;
    }

    @Override // Wa.c_2
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                d3.g_2 navArgument = (d3.g_2) obj;
                Xa.k.f("$this$navArgument", navArgument);
                d3.H_2 type = d3.N_2.j;
                Hb.p_2 builder = navArgument.a;
                builder.c = type;
                builder.a = true;
                return Ja.z_2.a;
            }
            case 1: {
                d3.g_2 navArgument2 = (d3.g_2) obj;
                Xa.k.f("$this$navArgument", navArgument2);
                d3.H_2 type2 = d3.N_2.j;
                Hb.p_2 builder2 = navArgument2.a;
                builder2.c = type2;
                builder2.a = true;
                return Ja.z_2.a;
            }
            default: {
                d3.g_2 navArgument3 = (d3.g_2) obj;
                Xa.k.f("$this$navArgument", navArgument3);
                d3.H_2 type3 = d3.N_2.j;
                Hb.p_2 builder3 = navArgument3.a;
                builder3.c = type3;
                builder3.a = true;
                return Ja.z_2.a;
            }
        }
    }
}
