// Stand-in for Compose UI's CollectionInfo under the short name the code uses: a the row count, b the column count.
package M0;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
