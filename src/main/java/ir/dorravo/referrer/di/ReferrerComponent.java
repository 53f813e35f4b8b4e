/*
 * Declares the objects the referrer module exposes: the context and storage it reads, the
 * Referrer, the ReferrerLifecycle, and the state controller under the name referrerCapturer.
 */
package ir.dorravo.referrer.di;

import android.content.Context;

import ir.dorravo.internal.MetrixStorage;
import ir.dorravo.referrer.Referrer;
import ir.dorravo.referrer.ReferrerStateController;
import ir.dorravo.referrer.internal.ReferrerLifecycle;

/**
 * What the referrer module shares with the rest of the SDK.
 */
public interface ReferrerComponent {
    Context context();

    MetrixStorage metrixStorage();

    Referrer referrer();

    ReferrerStateController referrerCapturer();

    ReferrerLifecycle referrerLifecycle();
}
