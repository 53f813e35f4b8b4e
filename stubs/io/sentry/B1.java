// Stand-in for Sentry's TransactionContext under the short name the code uses: its own and its parent's sampling decisions.
package io.sentry;

import support.SamplingDecision;

public class B1 {
    /** samplingDecision */
    public SamplingDecision w;
    /** parentSamplingDecision */
    public SamplingDecision F;
}
