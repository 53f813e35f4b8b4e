package C4;

import androidx.compose.runtime.record.Emit;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import statistics.StatisticEntry;

/**
 * The rows of the Leitner statistics: one per learning stage with its count. While the section is
 * active a row opens that stage's words through the captured handler.
 */
public final class g_2 extends Lambda implements Wa.e_2 {
    public final List entries;
    public final Object onStageClick;
    public final boolean isActive;

    public g_2(List entries, Object onStageClick, boolean isActive) {
        super(2);
        this.entries = entries;
        this.onStageClick = onStageClick;
        this.isActive = isActive;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        for (Object item : this.entries) {
            StatisticEntry entry = (StatisticEntry) item;
            Function1 handler = (Function1) this.onStageClick;
            kotlin.jvm.functions.Function0 open = () -> handler.invoke(entry.stage);
            Emit.openControl(composer, null, this.isActive, open);
            Emit.text(composer, entry.label, null);
            Emit.text(composer, String.valueOf(entry.count), null);
            Emit.close(composer);
        }
        return Unit.INSTANCE;
    }
}
