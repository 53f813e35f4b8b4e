// Stand-in for the measurement client's log-event task: hands the event to the client's in-memory list.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class j0_2 implements Runnable {
    private final h0_2 client;
    private final String origin;
    private final String name;
    private final Bundle params;

    public j0_2(h0_2 client, String origin, String name, Bundle params, boolean fromApp, int kind) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.record(name, params);
    }
}
