// Stand-in for Compose material's TextButton under the short name the code uses: b(onClick, contentPadding, content, composer, changed) records the clickable control and draws its content.
package P;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class K0_2 {
    private K0_2() {
    }

    /**
     * contentPadding is not passed on, so the caller's padding is lost, unlike Material's
     * TextButton, which applies it.
     */
    public static void b(Function0 onClick, C.l0_2 contentPadding, Function3 content, U.o_2 composer, int changed) {
        androidx.compose.material3.Material3ApiKt.TextButton(onClick, null, true, null, null, null, null, null, null,
                content, composer, 0, 0x1fa);
    }
}
