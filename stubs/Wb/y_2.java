// Stand-in for okio's Source under the short name the code uses; hands on to okio.Source.
package Wb;

public interface y_2 extends okio.Source {
}
