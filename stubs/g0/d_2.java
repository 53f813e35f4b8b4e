// Stand-in for Compose UI's Alignment under one more short name the code uses.
package g0;

public interface d_2 extends i_2 {
}
