// Stand-in for Sentry's TracesSamplingDecision under the short name the code uses; hands on to the served class.
package support;

import io.sentry.TracesSamplingDecision;

public final class SamplingDecision {
    public final TracesSamplingDecision decision;

    public SamplingDecision(Boolean sampled, Double sampleRate, Boolean profileSampled, Double profileSampleRate) {
        this.decision = new TracesSamplingDecision(sampled, sampleRate, profileSampled, profileSampleRate);
    }
}
