// Stand-in for AndroidX core's View.allViews sequence block under the short name the code uses: yields the view, then every view below it.
package app.window;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

public final class X_2 extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2 {
    private final View view;
    private Object scope;
    private int label;

    public X_2(View view, Continuation continuation) {
        super(2, continuation);
        this.view = view;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        X_2 block = new X_2(view, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((X_2) create((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            ArrayList<View> views = new ArrayList<>();
            views.add(view);
            // Collects eagerly, level by level: a root holding A (which holds A1) and B yields
            // root, A, B, A1, whereas AndroidX's lazy depth-first allViews gives root, A, A1, B.
            for (int i = 0; i < views.size(); i++) {
                if (views.get(i) instanceof ViewGroup) {
                    ViewGroup group = (ViewGroup) views.get(i);
                    for (int child = 0; child < group.getChildCount(); child++) {
                        views.add(group.getChildAt(child));
                    }
                }
            }
            label = 1;
            if (((SequenceScope) scope).yieldAll(views, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
