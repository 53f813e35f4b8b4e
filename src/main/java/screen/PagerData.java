package screen;

/** The pages a pager scroll runs over. */
public final class PagerData {
}
