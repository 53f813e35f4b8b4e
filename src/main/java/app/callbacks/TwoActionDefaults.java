package app.callbacks;

import runtime.LambdaBase;

/**
 * Two replaceable callbacks that start out as shared default instances.
 */
public final class TwoActionDefaults {

	public LambdaBase first = UnitCallback.seventhInstance;
	public LambdaBase second = UnitCallback.sixthInstance;
}
