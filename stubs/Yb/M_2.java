// Stand-in for Retrofit's Response under the short name the code uses (no member is read under this name).
package Yb;

public final class M_2 {
}
