/*
 * A value type for one book id: equals compares only the id of another CloseBook, and hashCode
 * uses Long.hashCode of that id, so equal events hash alike.
 */
package app.books3;

/**
 * Event asking to close the book with the given id; two events are equal when their ids match.
 */
public final class CloseBook implements BookEvent
{
	public final long bookId;

	public CloseBook(long bookId)
	{
		this.bookId = bookId;
	}

	public final boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}
		if(!(obj instanceof CloseBook))
		{
			return false;
		}
		return this.bookId == ((CloseBook)obj).bookId;
	}

	public final int hashCode()
	{
		return Long.hashCode(this.bookId);
	}

	public final String toString()
	{
		return "CloseBook(bookId=" + this.bookId + ")";
	}
}
