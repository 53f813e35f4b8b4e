/*
 * Book event carrying a book id and a classical flag, with equality over both fields.
 */
package app.books3;

public final class UpdateBook implements BookEvent
{
	public final long bookId;
	public final boolean isClassical;

	public UpdateBook(long bookId, boolean isClassical)
	{
		this.bookId = bookId;
		this.isClassical = isClassical;
	}

	public final boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}
		if(!(obj instanceof UpdateBook))
		{
			return false;
		}
		UpdateBook updateBook = (UpdateBook)obj;
		if(this.bookId != updateBook.bookId)
		{
			return false;
		}
		return this.isClassical == updateBook.isClassical;
	}

	public final int hashCode()
	{
		long id = this.bookId;
		// This is 31 times Long's hash of bookId plus Boolean's hash of isClassical; bookId 5 with
		// isClassical true gives 5*31 + 1231 = 1386.
		return (this.isClassical ? 1231 : 1237) + ((int)(id ^ (id >>> 32))) * 31;
	}

	public final String toString()
	{
		return "UpdateBook(bookId=" + this.bookId + ", isClassical=" + this.isClassical + ")";
	}
}
