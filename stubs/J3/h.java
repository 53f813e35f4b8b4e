// Stand-in for a Compose text state holder under the short name the code uses: its text state s.
package J3;

public final class h {
    public final Object s = androidx.compose.runtime.StateKt.mutableStateOf("", androidx.compose.runtime.StateKt.structuralEqualityPolicy());
}
