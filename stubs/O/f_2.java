// Stand-in for Compose Foundation's selection BoundaryFunction under the short name the code uses.
package O;

public interface f_2 {
    /** The boundary around offset, start in the high and end in the low 32 bits. */
    long a(i_2 info, int offset);
}
