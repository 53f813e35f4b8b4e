package lessons;

/**
 * Opens the lesson with the given id.
 */
public interface LessonAction {
    void invoke(Long value);
}
