// Stand-in for Play services' ClientSettings under the short name the code uses.
package p;

public final class h1_2 {
}
