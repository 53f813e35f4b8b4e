// Stand-in for Material's scaffold insets holder under the short name the code uses: a is the state holding the current insets.
package P;

public class e1_2 {
    public final androidx.compose.runtime.MutableState<Object> a =
            androidx.compose.runtime.StateKt.mutableStateOf(new C.D_2(0, 0, 0, 0), androidx.compose.runtime.StateKt.structuralEqualityPolicy());
}
