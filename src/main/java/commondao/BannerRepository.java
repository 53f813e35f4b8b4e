/*
 * Declares a public, mutable insertionAdapter field on top of its parent, which is null until a
 * caller assigns it.
 */
package commondao;

/**
 * The banner DAO under the name that the shared query callable uses.
 */
public class BannerRepository extends common.BannerRepository {
    // The upsert that the banner write runs; the same adapter as upsertAdapter.
    public Object insertionAdapter;

    public BannerRepository() {
    }
}
