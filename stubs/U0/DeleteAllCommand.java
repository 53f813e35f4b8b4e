// Stand-in for Compose UI's DeleteAllCommand (U0.f_2 is its short name).
package U0;

public class DeleteAllCommand implements i_2 {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
