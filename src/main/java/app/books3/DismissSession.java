/*
 * A value type for one session id: equals checks only the id of another DismissSession, and
 * hashCode is Long.hashCode of the same id, so equal events hash alike.
 */
package app.books3;

/**
 * Event asking to dismiss the review session of the given id; two events are equal when their ids match.
 */
public final class DismissSession implements BookEvent
{
	public final long id;

	public DismissSession(long id)
	{
		this.id = id;
	}

	public final boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}
		if(!(obj instanceof DismissSession))
		{
			return false;
		}
		return this.id == ((DismissSession)obj).id;
	}

	public final int hashCode()
	{
		return Long.hashCode(this.id);
	}

	public final String toString()
	{
		return "DismissSession(id=" + this.id + ")";
	}
}
