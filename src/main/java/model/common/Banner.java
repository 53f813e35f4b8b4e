/*
 * Immutable value holding an id, a uri that may be null and an image string, with equality,
 * hashing and text output built from all three fields.
 */
package model.common;

public final class Banner {
    public final long id;
    public final String uri;
    public final String image;

    public Banner(long id, String uri, String image) {
        Xa.k.f("image", image);
        this.id = id;
        this.uri = uri;
        this.image = image;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Banner)) return false;
        Banner banner = (Banner) o;
        long j = banner.id;
        if (this.id != j) return false;
        if (!Xa.k.a(this.uri, banner.uri)) return false;
        if (!Xa.k.a(this.image, banner.image)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        String str = this.uri;
        // Folds id to an int by XOR of its two halves, mixes in uri (null counts as 0) with factor
        // 31, then adds image's hash, so image must not be null; e.g. id 1 with a null uri gives
        // 961 plus image's hash.
        return this.image.hashCode() + ((((int) (j ^ (j >>> 32))) * 31 + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Banner(id=");
        sb.append(this.id);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", image=");
        return Xa.i_2.s(sb, this.image, ")");
    }
}
