// Stand-in for Compose foundation's RowScope under one more short name the code uses (the app bar's actions scope); u0_2 is its instance.
package C;

public interface s_2 extends t0_2 {
}
