// Stand-in for Hilt's SavedStateHandleHolder under the short name the code uses: s holds the activity's creation extras
// while it is alive (the activity clears it on destroy).
package app.db.mutation;

public final class d_2 {
    public Object s;

    public d_2(Object extras) {
        this.s = extras;
    }
}
