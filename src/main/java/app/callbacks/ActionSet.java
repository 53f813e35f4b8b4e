/*
 * Holds four reassignable callbacks, each preset to a shared UnitCallback or NoArgAction instance.
 */
package app.callbacks;

import runtime.LambdaBase;

public final class ActionSet {

	public LambdaBase first = UnitCallback.fifthInstance;
	public LambdaBase second = NoArgAction.thirdInstance;
	public LambdaBase third = UnitCallback.fourthInstance;
	public LambdaBase fourth = UnitCallback.thirdInstance;
}
