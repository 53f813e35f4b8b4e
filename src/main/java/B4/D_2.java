/*
 * Captures one onboarding step's arguments and changed value so that invoke can call the step
 * again. Five public constructors map their parameters onto shared slots and fix the kind from 0
 * to 4. invoke casts the slots back according to that kind, so a slot's meaning depends on the
 * kind.
 */
package B4;

import Q6.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the onboarding steps: redraws FirstChoiceStep, SecondChoiceStep,
 * ThirdChoiceStep, EnumChoiceStep or ReminderStep with the arguments it was first called with.
 */
public final class D_2 extends Lambda implements Function2 {
    private final int kind;
    private final Object selected;
    private final Object modifier;
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;

    /**
     * The three choice-step constructors differ only in the option array type. Overload resolution
     * on that array picks kind 0, 1 or 2.
     */
    public D_2(String selectedKey, g0.q_2 modifier, Wa.a_2 onContinue, Wa.c_2 onSelect, g5.a_2[] options, int changed) {
        this(0, selectedKey, modifier, onContinue, onSelect, options, changed);
    }

    public D_2(String selectedKey, g0.q_2 modifier, Wa.a_2 onContinue, Wa.c_2 onSelect, g5.f_2[] options, int changed) {
        this(1, selectedKey, modifier, onContinue, onSelect, options, changed);
    }

    public D_2(String selectedKey, g0.q_2 modifier, Wa.a_2 onContinue, Wa.c_2 onSelect, g5.g_2[] options, int changed) {
        this(2, selectedKey, modifier, onContinue, onSelect, options, changed);
    }

    /**
     * The enum step takes onContinue before modifier. Its arguments still go into the shared slot
     * layout, and invoke restores EnumChoiceStep's own order.
     */
    public D_2(g5.e_2 selected, Wa.a_2 onContinue, Wa.c_2 onSelect, g0.n_2 modifier, g5.e_2[] options, int changed) {
        this(3, selected, modifier, onContinue, onSelect, options, changed);
    }

    /**
     * onSave goes into second and the permission handler into third, the reverse of the parameter
     * order. invoke swaps them back when it calls ReminderStep.
     */
    public D_2(g5.q_2 reminderConfig, Wa.a_2 onSkip, M6.j_2 permissionHandler, Wa.c_2 onSave, g0.q_2 modifier,
            int changed) {
        this(4, reminderConfig, modifier, onSkip, onSave, permissionHandler, changed);
    }

    private D_2(int kind, Object selected, Object modifier, Object first, Object second, Object third, int changed) {
        super(2);
        this.kind = kind;
        this.selected = selected;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        U.o_2 composer = (U.o_2) composerArg;
        // The flags passed to invoke are not used. The captured changed value has its lowest bit
        // set and goes through U.d_2.Z, so 0 becomes 1.
        int flags = U.d_2.Z(changed | 1);
        switch (kind) {
            case 0:
                AppNavigator.FirstChoiceStep((String) selected, (g0.q_2) modifier, (Wa.a_2) first, (Wa.c_2) second,
                        (g5.a_2[]) third, composer, flags);
                break;
            case 1:
                AppNavigator.SecondChoiceStep((String) selected, (g0.q_2) modifier, (Wa.a_2) first, (Wa.c_2) second,
                        (g5.f_2[]) third, composer, flags);
                break;
            case 2:
                AppNavigator.ThirdChoiceStep((String) selected, (g0.q_2) modifier, (Wa.a_2) first, (Wa.c_2) second,
                        (g5.g_2[]) third, composer, flags);
                break;
            case 3:
                AppNavigator.EnumChoiceStep((g5.e_2) selected, (Wa.a_2) first, (Wa.c_2) second, (g0.n_2) modifier,
                        (g5.e_2[]) third, composer, flags);
                break;
            // This is the default case rather than case 4, so any kind outside 0 to 3 is cast as
            // reminder arguments. Only the reminder constructor stores 4.
            default:
                AppNavigator.ReminderStep((g5.q_2) selected, (Wa.a_2) first, (M6.j_2) third, (Wa.c_2) second,
                        (g0.q_2) modifier, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
