/*
 * A value type for one book id: equals matches another OpenBook only by its bookId, and hashCode
 * is Long.hashCode of that id, keeping equal events' hashes equal.
 */
package app.books3;

/**
 * Event asking to open the book with the given id; two events are equal when their ids match.
 */
public final class OpenBook implements BookEvent
{
	public final long bookId;

	public OpenBook(long bookId)
	{
		this.bookId = bookId;
	}

	public final boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}
		if(!(obj instanceof OpenBook))
		{
			return false;
		}
		return this.bookId == ((OpenBook)obj).bookId;
	}

	public final int hashCode()
	{
		return Long.hashCode(this.bookId);
	}

	public final String toString()
	{
		return "OpenBook(bookId=" + this.bookId + ")";
	}
}
