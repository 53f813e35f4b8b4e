// Stand-in for Hilt's GeneratedComponent marker under the short name the code uses.
package oa;

public interface a_2 {
}
