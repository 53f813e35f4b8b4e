/*
 * A value type for one book id: equality looks only at the bookId of another DismissBook, and the
 * hash comes from Long.hashCode of it, so equal events share a hash.
 */
package app.books3;

/**
 * Event asking to dismiss the book with the given id; two events are equal when their ids match.
 */
public final class DismissBook implements BookEvent
{
	public final long bookId;

	public DismissBook(long bookId)
	{
		this.bookId = bookId;
	}

	public final boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}
		if(!(obj instanceof DismissBook))
		{
			return false;
		}
		return this.bookId == ((DismissBook)obj).bookId;
	}

	public final int hashCode()
	{
		return Long.hashCode(this.bookId);
	}

	public final String toString()
	{
		return "DismissBook(bookId=" + this.bookId + ")";
	}
}
