/*
 * Bridges Android's callback-based MeasurementManager to continuation-passing methods. For the
 * status, click-source and trigger-URI calls, each method wraps its continuation in an h, calls
 * t() on it, and hands the manager a SwitchExecutor(0) plus an o1.d_2 around that h. It then
 * returns what s() yields. The manager is fetched once in the constructor and shared by every
 * call.
 */
package measurement;

import Ja.z_2;

import M.q_2;

import U3.l_2;

import Xa.k;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import nb.h;

public final class MeasurementClient {
    public final MeasurementManager manager;

    public MeasurementClient(Context context) {
        k.f("context", context);
        // This lookup runs once per client, and every method below reuses the resulting manager.
        Object systemService = context.getSystemService(MeasurementManager.class);
        k.e("context.getSystemService\u2026:class.java\n            )", systemService);
        this.manager = (MeasurementManager) systemService;
    }

    public Object registerAppTrigger(Book request, Na.d_2<? super z_2> continuation) {
        h cancellable = new h(1, l_2.l(continuation));
        cancellable.t();
        q_2.A();
        throw null;
    }

    public Object getMeasurementStatus(Na.d_2<? super Integer> continuation) {
        h cancellable = new h(1, l_2.l(continuation));
        cancellable.t();
        // SwitchExecutor mode 0 runs the outcome callback directly on whatever thread the platform
        // delivers it on.
        this.manager.getMeasurementApiStatus(new SwitchExecutor(0), new o1.d_2(cancellable));
        Object result = cancellable.s();
        return result;
    }

    public Object registerClickSource(Uri uri, InputEvent inputEvent, Na.d_2<? super z_2> continuation) {
        h cancellable = new h(1, l_2.l(continuation));
        cancellable.t();
        // The InputEvent marks this registration as a click; the platform API treats a null event
        // as a view instead.
        this.manager.registerSource(uri, inputEvent, new SwitchExecutor(0), new o1.d_2(cancellable));
        Object result = cancellable.s();
        // A COROUTINE_SUSPENDED result is passed up unchanged; any other outcome is replaced with
        // z_2.a, so the caller never sees the raw value.
        if (result == Oa.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return z_2.a;
    }

    public Object registerTriggerUri(Uri triggerUri, Na.d_2<? super z_2> continuation) {
        h cancellable = new h(1, l_2.l(continuation));
        cancellable.t();
        this.manager.registerTrigger(triggerUri, new SwitchExecutor(0), new o1.d_2(cancellable));
        Object result = cancellable.s();
        if (result == Oa.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return z_2.a;
    }

    public Object registerWebSource(WebSourceRequest request, Na.d_2<? super z_2> continuation) {
        h cancellable = new h(1, l_2.l(continuation));
        cancellable.t();
        q_2.y();
        throw null;
    }

    public Object registerWebTrigger(AttachmentType request, Na.d_2<? super z_2> continuation) {
        h cancellable = new h(1, l_2.l(continuation));
        cancellable.t();
        q_2.z();
        throw null;
    }
}
