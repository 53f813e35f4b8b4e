// Stand-in for Compose foundation's text-input session edit sink under the short name the code uses: a applies one EditCommand.
package M;

public interface C_2 {
    void a(U0.i_2 command);
}
