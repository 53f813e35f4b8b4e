/*
 * Each call reads the draft state, converts it through q_2.of, copies it with one field replaced
 * and writes the copy back, so every edit starts from the latest draft. Kinds 9 and 13 replace the
 * hour, 10 and 14 the minute, and any other kind the day set.
 */
package B4;

import U.W_2;

import g5.q_2;

import java.util.Set;

import kotlin.Unit;

/**
 * Writes one field of the reminder draft: kind 9 the hour, 10 the minute, 11 the days; kinds 13,
 * 14 and 15 the same for the reminder screen's draft.
 */
public final class V_2 implements Wa.c_2<Object, Object> {
    private final W_2 draftConfig;
    private final int kind;

    public V_2(W_2 draftConfig, int kind) {
        this.draftConfig = draftConfig;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value must be a Number for the hour and minute kinds and a Set for the default case.
        // Otherwise the cast throws before the state is written.
        q_2 draft = q_2.of((settings.ReminderConfig) draftConfig.getValue());
        switch (kind) {
            case 9:
            case 13:
                draftConfig.setValue(q_2.a(draft, false, ((Number) value).intValue(), 0, null, 13));
                break;
            case 10:
            case 14:
                draftConfig.setValue(q_2.a(draft, false, 0, ((Number) value).intValue(), null, 11));
                break;
            default:
                draftConfig.setValue(q_2.a(draft, false, 0, 0, (Set) value, 7));
                break;
        }
        return Unit.INSTANCE;
    }
}
