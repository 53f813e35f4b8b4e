package b7;

/**
 * The help action a practice screen is handed by the navigation graph, a lambda of the graph;
 * app.navigation2.AppNavGraphBuilder is one.
 */
public abstract class j_2 extends Xa.l_2 {
    protected j_2(int arity) {
        super(arity);
    }
}
