/*
 * Holds two reassignable callbacks, preset to shared NoArgAction and UnitCallback instances.
 */
package app.callbacks;

import runtime.LambdaBase;

public final class ActionDefaults {

	public LambdaBase first = NoArgAction.secondInstance;
	public LambdaBase second = UnitCallback.secondInstance;
}
