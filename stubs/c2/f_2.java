// Stand-in for Media3's DataSource under the short name the code uses (no member is called under this name).
package c2;

public interface f_2 {
}
