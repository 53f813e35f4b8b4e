// Stand-in for the delegated-property table of Compose UI's SemanticsPropertiesKt under the short name the code uses;
// it is M0.t_2's table, whose entries are only read.
package M0;

public final class u_2 {
    public static final kotlin.reflect.KProperty[] a = t_2.a;

    private u_2() {
    }
}
