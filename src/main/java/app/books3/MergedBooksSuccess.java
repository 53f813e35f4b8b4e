/*
 * Success state wrapping the merged book list. Equality goes through Xa.k.a on the list, and
 * hashCode is the list's own, which for a java.util.List depends on element order.
 */
package app.books3;

import java.util.List;

public final class MergedBooksSuccess implements MergedBooksState
{
	public final List mergedBooks;

	public MergedBooksSuccess(List list)
	{
		Xa.k.f("mergedBooks", list);
		this.mergedBooks = list;
	}

	public final boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}
		if(!(obj instanceof MergedBooksSuccess))
		{
			return false;
		}
		MergedBooksSuccess mergedBooksSuccess = (MergedBooksSuccess)obj;
		if(!Xa.k.a(this.mergedBooks, mergedBooksSuccess.mergedBooks))
		{
			return false;
		}
		return true;
	}

	public final int hashCode()
	{
		return this.mergedBooks.hashCode();
	}

	public final String toString()
	{
		return "Success(mergedBooks=" + this.mergedBooks + ")";
	}
}
