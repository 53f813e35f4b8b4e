package local;

/**
 * Access to the topic table; TopicRepository reads through it.
 */
public interface TopicDao {
}
