/*
 * Immutable value holding a banner's id, optional uri, image, locale and integer location, with
 * equality, hashing and text form all built from those five fields. The constructor passes image
 * and locale through k.f before storing them, while uri gets no such call, and hashCode likewise
 * treats only uri as possibly null.
 */
package banner;

import Xa.k;

public final class BannerEntity {
    public final long id;

    public final String uri;

    public final String image;

    public final String locale;

    public final int location;

    public BannerEntity(long id, String uri, String image, String locale, int location) {
        k.f("image", image);
        k.f("locale", locale);
        this.id = id;
        this.uri = uri;
        this.image = image;
        this.locale = locale;
        this.location = location;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BannerEntity)) return false;
        BannerEntity other = (BannerEntity) o;
        if (this.id != other.id) return false;
        if (!k.a(this.uri, other.uri)) return false;
        if (!k.a(this.image, other.image)) return false;
        if (!k.a(this.locale, other.locale)) return false;
        if (this.location != other.location) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // The long id is folded to an int by XOR-ing its high and low halves, so id 1 and id
        // 1L<<32 both give 1; a null uri adds 0.
        int result = (((int) (j ^ (j >>> 32))) * 31) + (this.uri == null ? 0 : this.uri.hashCode());
        return (((((result * 31) + this.image.hashCode()) * 31) + this.locale.hashCode()) * 31)
                + this.location;
    }

    @Override
    public final String toString() {
        return "BannerEntity(id=" + this.id
                + ", uri=" + this.uri
                + ", image=" + this.image
                + ", locale=" + this.locale
                + ", location=" + this.location
                + ")";
    }
}
