// Stand-in for Media3's DataSource.Factory under the short name the code uses (f = createDataSource).
package c2;

public interface e_2 {
    f_2 f();
}
