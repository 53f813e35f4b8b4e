// Stand-in for Retrofit's Call under the short name the code uses (no member is called under this name).
package Yb;

public interface d_2 {
}
