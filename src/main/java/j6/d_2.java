/*
 * One class serves several Function3 bodies and picks the body by the kind given at construction.
 * Each constructor sets one of onDismiss or contentTransform and leaves the other null. i forwards
 * straight to invoke, so both interfaces run the same code.
 */
package j6;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Sheet contents that share this class, chosen by kind. Kind 2 is the permission bottom sheet's
 * content, given the sheet's dismiss action: a close button; the screen's code gives it nothing else to show.
 * Kind 3 is the layout block of one content of app.lesson.ContentLambda's inlined animated
 * content (tag 6, which no caller builds): the content is measured with the given constraints and
 * laid out at its own size (placing does nothing here).
 */
public final class d_2 implements Function3<Object, Object, Object, Object>, Wa.f_2<Object, Object, Object, Object> {
    public final int kind;
    public final Wa.a_2 onDismiss;
    public final v.r_2 contentTransform;

    /**
     * The constructor for kind 2, which needs the dismiss action; contentTransform stays null.
     */
    public d_2(int kind, Wa.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.contentTransform = null;
    }

    public d_2(int kind, v.r_2 contentTransform) {
        this.kind = kind;
        this.onDismiss = null;
        this.contentTransform = contentTransform;
    }

    @Override
    public Object i(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        // Kind 3 gets the measure scope, the content's measurable and the constraints; the sheet
        // contents get their column scope, the composer and the changed flags.
        if (kind == 3) {
            // The constraints passed to measure are read from the third argument's field a. The
            // layout then takes the placeable's own width and height and an empty alignment-line
            // map, so the content is never stretched or shrunk.
            D0.Placeable placeable = ((D0.Measurable) second).measure(((a1.a_2) third).a);
            return ((D0.MeasureScope) first).layout(placeable.width, placeable.height, java.util.Collections.emptyMap(), D.o_2.u);
        }
        // Kinds other than 2 and 3 compose nothing and only return Unit.
        if (kind == 2) {
            // The sheet's close: its dismiss action.
            androidx.compose.runtime.record.Emit.openControl(second, null, true, onDismiss);
            // The label is the close string resource, resolved through the composer passed as the
            // second argument.
            androidx.compose.runtime.record.Emit.text(second, m8.a_2.o(app.melnolix.words.R.string.close, (androidx.compose.runtime.Composer) second), null);
            androidx.compose.runtime.record.Emit.close(second);
        }
        return Unit.INSTANCE;
    }
}
