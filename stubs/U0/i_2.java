// Stand-in for Compose UI's EditCommand under the short name the code uses.
package U0;

public interface i_2 extends EditCommand {
}
