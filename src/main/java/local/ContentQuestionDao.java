package local;

/**
 * Access to the content question table; ContentQuestionRepository reads through it.
 */
public interface ContentQuestionDao {
}
