package app.callbacks;

import runtime.LambdaBase;

/**
 * Two replaceable callbacks that start out as shared default instances.
 */
public final class TwoActionDefaults {

	public LambdaBase first = UnitCallback.seventhInstance;
	public LambdaBase second = UnitCallback.sixthInstance;

	/** The success and failure callbacks a payment callback block sets (Function1 each); null until set. */
	public Object onSuccess;
	public Object onFailure;
}
