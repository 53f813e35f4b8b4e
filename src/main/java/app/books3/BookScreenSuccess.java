/*
 * Immutable snapshot of a loaded book screen: the subscription and content-update flags, the ads
 * banner result, the download state and an optional selected book id. The constructor passes
 * adsBanners and downloadBookState, each with its name, to Xa.k.f and then stores all five values.
 * equals, hashCode and toString all work over exactly these five fields.
 */
package app.books3;

import app.result.Result;
import model.common.DownloadBookState;

public final class BookScreenSuccess implements BookScreenState
{
	public final boolean hasSubscription;
	public final boolean isUpdatingContent;
	public final Result adsBanners;
	public final DownloadBookState downloadBookState;
	public final Long selectedBookId;

	public BookScreenSuccess(boolean hasSubscription, boolean isUpdatingContent, Result adsBanners, DownloadBookState downloadBookState, Long selectedBookId)
	{
		Xa.k.f("adsBanners", adsBanners);
		Xa.k.f("downloadBookState", downloadBookState);
		this.hasSubscription = hasSubscription;
		this.isUpdatingContent = isUpdatingContent;
		this.adsBanners = adsBanners;
		this.downloadBookState = downloadBookState;
		this.selectedBookId = selectedBookId;
	}

	public final boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}
		if(!(obj instanceof BookScreenSuccess))
		{
			return false;
		}
		BookScreenSuccess bookScreenSuccess = (BookScreenSuccess)obj;
		// The two flags are compared directly and the three object fields go through Xa.k.a; the
		// first field that differs returns false.
		if(this.hasSubscription != bookScreenSuccess.hasSubscription)
		{
			return false;
		}
		if(this.isUpdatingContent != bookScreenSuccess.isUpdatingContent)
		{
			return false;
		}
		if(!Xa.k.a(this.adsBanners, bookScreenSuccess.adsBanners))
		{
			return false;
		}
		if(!Xa.k.a(this.downloadBookState, bookScreenSuccess.downloadBookState))
		{
			return false;
		}
		if(!Xa.k.a(this.selectedBookId, bookScreenSuccess.selectedBookId))
		{
			return false;
		}
		return true;
	}

	public final int hashCode()
	{
		// Folds the fields in declaration order with multiplier 31, using Boolean's 1231/1237
		// hashes. With hasSubscription true and isUpdatingContent false, the seed is 1231*31 +
		// 1237 = 39398 before adsBanners is mixed in.
		int hashCode = (this.downloadBookState.hashCode() + ((this.adsBanners.hashCode() + (((this.hasSubscription ? 1231 : 1237) * 31 + (this.isUpdatingContent ? 1231 : 1237)) * 31)) * 31)) * 31;
		// selectedBookId is the only field hashed with a null check, and null adds 0.
		Long selectedBookId = this.selectedBookId;
		return hashCode + (selectedBookId == null ? 0 : selectedBookId.hashCode());
	}

	public final String toString()
	{
		return "Success(hasSubscription=" + this.hasSubscription + ", isUpdatingContent=" + this.isUpdatingContent + ", adsBanners=" + this.adsBanners + ", downloadBookState=" + this.downloadBookState + ", selectedBookId=" + this.selectedBookId + ")";
	}
}
