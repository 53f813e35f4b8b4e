package app.setup2;

import Xa.k;

import android.content.Context;

import app.deck.IndexedFlowOperator;

import app.platform.c_2;

import e8.d_2;

import f8.j_2;

import qb.A0_2;
import qb.n0_2;

/**
 * Builds app-level state once per context and starts a client configured with a single entry and a
 * fixed code.
 */
public final class Bootstrap {
    public final Context appScope;
    public final A0_2 appScope2;
    public final IndexedFlowOperator cache;

    public Bootstrap(Context context) {
        k.f("context", context);
        this.appScope = context;
        this.appScope2 = n0_2.c(null);
        this.cache = new IndexedFlowOperator(this.appScope2, 26);
    }

    /** The codes the SMS retriever reads, as the code screen collects them; empty until one comes. */
    public final kotlinx.coroutines.flow.Flow<String> createFlow() {
        return (kotlinx.coroutines.flow.Flow) this.cache;
    }

    /** The same codes, under the name the code screen's sync task collects them by. */
    public final kotlinx.coroutines.flow.Flow<String> getCodes() {
        return createFlow();
    }

    /**
     * Config fields are set first and then read back, so the copied configuration passed to the
     * client carries the same entries, flag and code.
     */
    public final void start() {
        e8.a_2 handler = e8.b_2.a;
        d_2 mode = d_2.b;
        J3.k component = Z7.a_2.i;
        Context context = this.appScope;
        q8.a_2 client = new q8.a_2(context, component, handler, mode);
        j_2 config = new j_2();
        config.b = true;
        config.d = new M9.b_2(client);
        config.a = new c_2[]{q8.b_2.a};
        config.c = 1567;
        c_2[] entries = config.a;
        boolean enabled = config.b;
        int code = config.c;
        client.b(1, new j_2(config, entries, enabled, code));
    }
}
