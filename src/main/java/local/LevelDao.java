package local;

/**
 * Access to the level table; LevelRepository reads through it.
 */
public interface LevelDao {
}
