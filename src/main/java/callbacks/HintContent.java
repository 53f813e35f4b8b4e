package callbacks;

import jvm.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * The reading hint's popup: tapping it confirms the hint.
 */
public final class HintContent extends LambdaBase implements Function2 {
    public final Function0 onConfirm;
    public final int kind;

    public HintContent(Function0 onConfirm, int kind) {
        super(2);
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            common.AppBarComposables.appBarButton(this.onConfirm, null, true, EmptyContent.INSTANCE, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Content that draws nothing. */
    static final class EmptyContent extends LambdaBase implements Function2 {
        static final EmptyContent INSTANCE = new EmptyContent();

        EmptyContent() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
