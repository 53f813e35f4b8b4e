// Stand-in for a Hilt entry-point marker interface under the short name the code uses.
package la;

public interface e_2 {
}
