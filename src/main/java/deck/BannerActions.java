package deck;

/**
 * What a banner click does: the banner carousel hands it to each page, which dispatches the
 * clicked banner's event through it.
 */
public interface BannerActions extends Wa.c_2 {
}
