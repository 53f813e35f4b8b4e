package local;

/**
 * Access to the category table; CategoryRepository reads through it.
 */
public interface CategoryDao {
}
