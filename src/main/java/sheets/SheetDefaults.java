/*
 * Each call of hiddenFlag builds a fresh false state compared by structural equality, so no two
 * checkboxes share one.
 */
package sheets;

/** A sheet's saved flags: hiddenFlag makes the state of a checkbox that starts unchecked. */
public final class SheetDefaults {
    public static final kotlin.jvm.functions.Function0 hiddenFlag = () -> U.d_2.O(Boolean.FALSE, androidx.compose.runtime.StateKt.structuralEqualityPolicy());

    private SheetDefaults() {
    }
}
