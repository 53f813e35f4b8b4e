/*
 * Implements the two-argument m of Wa.e_2 in two modes, fixed at construction. The three-argument
 * constructor sets kind to -1, and m then emits one row for each statistics entry. The
 * five-argument constructor takes kind from its caller, and when that kind is 0, m calls AppTheme
 * again with the stored arguments. In theme mode, isActive holds darkTheme, because the two modes
 * share that field. Any kind other than 0 takes the rows path, which needs non-null entries.
 */
package C4;

import androidx.compose.runtime.record.Emit;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import statistics.StatisticEntry;

/**
 * The rows of the Leitner statistics: one per learning stage with its count. While the section is
 * active a row opens that stage's words through the captured handler. Under kind 0 the same class is
 * the restart of the app theme (ListeningScreensKt.AppTheme), composed again with its arguments.
 */
public final class g_2 extends Lambda implements Wa.e_2 {
    public final List entries;
    public final Object onStageClick;
    public final boolean isActive;
    /** -1 for the statistics rows; 0 for the theme's restart. */
    public final int kind;
    public final C4.d_2 typography;
    public final c0.a_2 content;
    public final int changed;

    public g_2(List entries, Object onStageClick, boolean isActive) {
        super(2);
        this.entries = entries;
        this.onStageClick = onStageClick;
        this.isActive = isActive;
        this.kind = -1;
        this.typography = null;
        this.content = null;
        this.changed = 0;
    }

    /** The theme's restart: darkTheme, typography, content, changed, kind. */
    public g_2(boolean darkTheme, C4.d_2 typography, c0.a_2 content, int changed, int kind) {
        super(2);
        this.entries = null;
        this.onStageClick = null;
        this.isActive = darkTheme;
        this.kind = kind;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        if (this.kind == 0) {
            app.leitner.flashcard.ListeningScreensKt.AppTheme(this.isActive, this.typography, this.content, (U.o_2) composer,
                    U.d_2.Z(this.changed | 1));
            return Unit.INSTANCE;
        }
        // Each entry produces an open control with its own click lambda, then the label, then the
        // count as text, then a close. Rows come out in list order, and an empty list emits
        // nothing.
        for (Object item : this.entries) {
            StatisticEntry entry = (StatisticEntry) item;
            Function1 handler = (Function1) this.onStageClick;
            // The lambda captures this particular entry, so the third row's click calls the
            // handler with entries.get(2).stage. onStageClick is cast for every entry and fails
            // there if it is not a Function1.
            kotlin.jvm.functions.Function0 open = () -> handler.invoke(entry.stage);
            // The same isActive value is passed to every row's control.
            Emit.openControl(composer, null, this.isActive, open);
            Emit.text(composer, entry.label, null);
            Emit.text(composer, String.valueOf(entry.count), null);
            Emit.close(composer);
        }
        return Unit.INSTANCE;
    }
}
