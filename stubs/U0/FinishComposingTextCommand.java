// Stand-in for Compose UI's FinishComposingTextCommand.
package U0;

public class FinishComposingTextCommand implements i_2 {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
