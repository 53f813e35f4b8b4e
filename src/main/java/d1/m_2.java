package d1;

import kotlin.Unit;

/**
 * Bound references of one argument, chosen by kind: the practice view model's
 * onUpdateSelectedOption (18), the pronunciation environment's startRecordAudio (20) and
 * stopRecordAudio (21), and the book home view model's applyHint (22).
 */
public final class m_2 extends Xa.h implements Wa.c_2, Callback {
    public final int kind;

    public m_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 18:
                ((practice.PracticeViewModel) this.u).onUpdateSelectedOption(((Number) arg).longValue());
                break;
            case 20:
                ((app.leitner.pronunciation.AppEnvironment) this.u).startRecordAudio((String) arg);
                break;
            case 21:
                ((app.leitner.pronunciation.AppEnvironment) this.u).stopRecordAudio((String) arg);
                break;
            case 22:
                ((app.books3.BookHomeViewModel) this.u).applyHint((settings.FeatureFlag) arg);
                break;
            default:
                throw new IllegalStateException("No bound reference of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
