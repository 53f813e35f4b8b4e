package app.entrance;

/**
 * The source that the entrance exam's sync task holds beside the exam score repository; the DI
 * module hands it the app context's source.
 */
public interface EntranceExamSource {
}
