// Stand-in for Compose UI's DeleteAllCommand under the short name the code uses.
package U0;

public final class f_2 extends DeleteAllCommand {
}
