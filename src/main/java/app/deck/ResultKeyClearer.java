/*
 * Maps id to one of four key strings and, in a(), passes that string to d on the object that
 * navController.d() returns. Ids 0, 7, 9 and 11 give resultDeleteKey, and 1, 8 and 12 give
 * resultSaveKey. Id 10 gives ResultChangeBookStateResult. Ids 2 to 6, 13 to 16 and every other
 * value give resultKey.
 */
package app.deck;

public final class ResultKeyClearer implements U.D_2 {

    public final int id;
    public final d3.k navController;

    public ResultKeyClearer(d3.k navController, int i) {
        this.id = i;
        this.navController = navController;
    }

    @Override // U.D_2
    public final void a() {
        // navController.d() is called afresh on every a() call rather than kept, so a() reaches
        // whatever object it returns at that moment.
        switch (this.id) {
            case 0:
                this.navController.d().d("resultDeleteKey");
                return;
            case 1:
                this.navController.d().d("resultSaveKey");
                return;
            case 2:
                this.navController.d().d("resultKey");
                return;
            case 3:
                this.navController.d().d("resultKey");
                return;
            case 4:
                this.navController.d().d("resultKey");
                return;
            case 5:
                this.navController.d().d("resultKey");
                return;
            case 6:
                this.navController.d().d("resultKey");
                return;
            case 7:
                this.navController.d().d("resultDeleteKey");
                return;
            case 8:
                this.navController.d().d("resultSaveKey");
                return;
            case 9:
                this.navController.d().d("resultDeleteKey");
                return;
            case 10:
                this.navController.d().d("ResultChangeBookStateResult");
                return;
            case 11:
                this.navController.d().d("resultDeleteKey");
                return;
            case 12:
                this.navController.d().d("resultSaveKey");
                return;
            case 13:
                this.navController.d().d("resultKey");
                return;
            case 14:
                this.navController.d().d("resultKey");
                return;
            case 15:
                this.navController.d().d("resultKey");
                return;
            case 16:
                this.navController.d().d("resultKey");
                return;
            // This branch covers 17, which ResultClearerFactory uses for its own default, as well
            // as any larger or negative id.
            default:
                this.navController.d().d("resultKey");
                return;
        }
    }
}
