/*
 * Continuation for a SuspendDispatch call: p stores the resumed value in result, sets the top bit
 * of label and re-enters repository.invoke with this object.
 */
package app.books3;

import app.dispatch.SuspendDispatch;

public final class RepositoryContinuation extends Pa.c_2
{
	public Object result;
	public int label;
	public final SuspendDispatch repository;

	public RepositoryContinuation(SuspendDispatch suspendDispatch, Na.d_2 continuation)
	{
		super(continuation);
		this.repository = suspendDispatch;
	}

	public final Object p(Object obj)
	{
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.repository.invoke(null, this);
	}
}
