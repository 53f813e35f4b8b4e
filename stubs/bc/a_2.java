// Stand-in for a calendar library's date value under the short name the code uses: it holds the date it was made from.
package bc;

public final class a_2 {
    private final java.util.Date date;

    public a_2(java.util.Date date) {
        this.date = date;
    }

    public java.util.Date getDate() {
        return date;
    }
}
