// Stand-in for a Hilt component marker interface under the short name the code uses.
package ma;

public interface e_2 {
}
