/*
 * Subclasses commondao.BannerRepository unchanged and adds only a public no-argument constructor.
 */
package banner;

/**
 * The banner DAO that the database builds; the database sets its adapters.
 */
public final class BannerRepository extends commondao.BannerRepository {
    public BannerRepository() {
    }
}
