package lessons;

/**
 * Opens the lesson with the given id (the book content's lesson click: the navigation reference the
 * graph hands the book content screen).
 */
public interface LessonAction extends kotlin.jvm.functions.Function1 {
}
