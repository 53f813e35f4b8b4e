// Stand-in for Material navigation's bottom sheet back stack under the name the code uses: stack holds the entries, pop drops the top one.
package sheets;

public class AppEnvironment {
    public final java.util.List stack = new java.util.ArrayList();

    public void pop() {
        if (!stack.isEmpty()) {
            stack.remove(stack.size() - 1);
        }
    }
}
