/*
 * A value type of two strings, with equality, hash and text form all taken over both fields.
 */
package app.options.model;

/**
 * A banner of the options screen: its image and the link it opens, if any.
 */
public final class BannerItem {
    public final String image;
    public final String uri;

    public BannerItem(String image, String uri) {
        Xa.k.f("image", image);
        this.image = image;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerItem)) {
            return false;
        }
        BannerItem that = (BannerItem) other;
        // Banners are equal only when image and uri both match pairwise, the same two fields
        // hashCode reads, so equal banners hash alike.
        return Xa.k.a(this.image, that.image) && Xa.k.a(this.uri, that.uri);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Starts from 0 and folds in each field times 31, with null counting as 0; an image hash h
        // with a null uri gives 31 * h.
        result = (result * 31) + (this.image == null ? 0 : this.image.hashCode());
        result = (result * 31) + (this.uri == null ? 0 : this.uri.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "BannerItem(image=" + this.image + ", uri=" + this.uri + ")";
    }
}
