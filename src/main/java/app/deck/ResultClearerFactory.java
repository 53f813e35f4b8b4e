/*
 * Produces, for each invoke, a new ResultKeyClearer bound to the stored navController and to a
 * number derived from id. That object's a() later hands one result key string to
 * navController.d().d. The factory keeps no state besides its two fields, so calls do not affect
 * each other.
 */
package app.deck;

public final class ResultClearerFactory extends Xa.l_2 implements Wa.c_2 {

    /**
     * Ids 0 to 16 are forwarded unchanged; any other value, negative ones included, is forwarded
     * as 17.
     */
    public final int id;
    public final d3.k navController;

    public ResultClearerFactory(d3.k navController, int i) {
        // Every instance passes 1 to Xa.l_2, whatever its id.
        super(1);
        this.id = i;
        this.navController = navController;
    }

    @Override // Wa.c_2
    public final Object invoke(Object obj) {
        // Example: id 1 builds ResultKeyClearer(navController, 1), whose a() uses resultSaveKey.
        // Id 25 falls to default, is built with 17, and ends with resultKey.
        switch (this.id) {
            case 0:
                // obj is cast to U.E_2 first in every branch, so an object of another type fails
                // with ClassCastException and no clearer is built; null passes the cast.
                Xa.k.f("$this$DisposableEffect", (U.E_2) obj);
                return new ResultKeyClearer(this.navController, 0);
            case 1:
                Xa.k.f("$this$DisposableEffect", (U.E_2) obj);
                return new ResultKeyClearer(this.navController, 1);
            case 2:
                Xa.k.f("$this$DisposableEffect", (U.E_2) obj);
                return new ResultKeyClearer(this.navController, 2);
            case 3:
                Xa.k.f("$this$DisposableEffect", (U.E_2) obj);
                return new ResultKeyClearer(this.navController, 3);
            case 4:
                Xa.k.f("$this$DisposableEffect", (U.E_2) obj);
                return new ResultKeyClearer(this.navController, 4);
            case 5:
                Xa.k.f("$this$DisposableEffect", (U.E_2) obj);
                return new ResultKeyClearer(this.navController, 5);
            case 6:
                Xa.k.f("$this$DisposableEffect", (U.E_2) obj);
                return new ResultKeyClearer(this.navController, 6);
            case 7:
                Xa.k.f("$this$DisposableEffect", (U.E_2) obj);
                return new ResultKeyClearer(this.navController, 7);
            case 8:
                Xa.k.f("$this$DisposableEffect", (U.E_2) obj);
                return new ResultKeyClearer(this.navController, 8);
            case 9:
                Xa.k.f("$this$DisposableEffect", (U.E_2) obj);
                return new ResultKeyClearer(this.navController, 9);
            case 10:
                Xa.k.f("$this$DisposableEffect", (U.E_2) obj);
                return new ResultKeyClearer(this.navController, 10);
            case 11:
                Xa.k.f("$this$DisposableEffect", (U.E_2) obj);
                return new ResultKeyClearer(this.navController, 11);
            case 12:
                Xa.k.f("$this$DisposableEffect", (U.E_2) obj);
                return new ResultKeyClearer(this.navController, 12);
            case 13:
                Xa.k.f("$this$DisposableEffect", (U.E_2) obj);
                return new ResultKeyClearer(this.navController, 13);
            case 14:
                Xa.k.f("$this$DisposableEffect", (U.E_2) obj);
                return new ResultKeyClearer(this.navController, 14);
            case 15:
                Xa.k.f("$this$DisposableEffect", (U.E_2) obj);
                return new ResultKeyClearer(this.navController, 15);
            case 16:
                Xa.k.f("$this$DisposableEffect", (U.E_2) obj);
                return new ResultKeyClearer(this.navController, 16);
            // ResultKeyClearer sends 17 to its own default branch, so the 17 forwarded here
            // reaches resultKey.
            default:
                Xa.k.f("$this$DisposableEffect", (U.E_2) obj);
                return new ResultKeyClearer(this.navController, 17);
        }
    }
}
