/*
 * Holds the resume state for a suspended LeitnerService.load call: the value delivered on
 * resumption, a label, and the service whose load is called again.
 */
package app.leitner2;

import service.LeitnerService;

public final class LeitnerServiceContinuation extends Pa.c_2 {
  public Object result;
  public int label;
  public final LeitnerService service;

  public LeitnerServiceContinuation(LeitnerService leitnerService, Na.d_2 $completion) {
    super($completion);
    this.service = leitnerService;
  }

  @Override
  public final Object p(Object $result) {
    // The delivered value is stored before load is re-entered, so that it can be read from this
    // object at that point.
    this.result = $result;
    // sign bit marks the call as a resumption
    this.label |= Integer.MIN_VALUE;
    return this.service.load(null, this);
  }
}
