/*
 * Runs the referrer state check for three store capturers in a fixed order, so each one either
 * reports already-stored data or starts its own fetch. The checks are independent, but an
 * exception thrown by one stops the calls after it.
 */
package ir.dorravo.referrer;

public final class ReferrerStateController {

    private final GooglePlayReferrerCapturer googlePlayReferrerCapturer;
    private final HuaweiReferrerCapturer huaweiReferrerCapturer;
    private final CafeBazaarReferrerCapturer cafeBazaarReferrerCapturer;

    public void checkReferrerState() {
        googlePlayReferrerCapturer.checkReferrerState();
        huaweiReferrerCapturer.checkReferrerState();
        cafeBazaarReferrerCapturer.checkReferrerState();
    }

    public ReferrerStateController(
            GooglePlayReferrerCapturer googlePlayReferrerCapturer,
            HuaweiReferrerCapturer huaweiReferrerCapturer,
            CafeBazaarReferrerCapturer cafeBazaarReferrerCapturer
    ) {
        this.googlePlayReferrerCapturer = googlePlayReferrerCapturer;
        this.huaweiReferrerCapturer = huaweiReferrerCapturer;
        this.cafeBazaarReferrerCapturer = cafeBazaarReferrerCapturer;
    }
}
