/*
 * Pairs a fixed ActionDispatcher with two reassignable callbacks, which the constructor presets to
 * shared NoArgAction and UnitCallback instances.
 */
package app.callbacks;

import p6.ActionDispatcher;

import runtime.LambdaBase;

public final class ListenerHolder {

	public final ActionDispatcher dispatcher;
	public LambdaBase first;
	public LambdaBase second;

	public ListenerHolder(ActionDispatcher actionDispatcher) {
		this.dispatcher = actionDispatcher;
		this.first = NoArgAction.firstInstance;
		this.second = UnitCallback.firstInstance;
	}
}
