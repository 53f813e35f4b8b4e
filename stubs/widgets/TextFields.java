// Stand-in for Material 3's OutlinedTextField under a name the code uses: it records a text field with its value and change callback.
package widgets;

import androidx.compose.runtime.record.Emit;

public final class TextFields {
    private TextFields() {
    }

    public static void outlined(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label, Object placeholder,
            boolean singleLine, Object leadingIcon, Object trailingIcon, int minLines, Object colors, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // Label, placeholder and icons are never composed here, whereas Material 3 draws them
        // around the field.
        Emit.INSTANCE.openField(composer, modifier, value, true, onValueChange);
        Emit.INSTANCE.close(composer);
    }
}
