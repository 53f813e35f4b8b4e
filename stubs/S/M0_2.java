// Stand-in for a Compose material state holder under the short name the code uses; the code only casts to it.
package S;

public final class M0_2 {
}
