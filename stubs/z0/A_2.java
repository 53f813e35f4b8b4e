// Stand-in for Compose UI's PointerInputScope under the short name the code uses: x0 is awaitPointerEventScope; no input
// reaches a JVM test, so the block is not run.
package z0;

public interface A_2 {
    default Object x0(Object block) {
        // awaitPointerEventScope runs block; this stub ignores it.
        return kotlin.Unit.INSTANCE;
    }
}
