// Stand-in for a library type under the short name the code uses; it is named only as the parameter of app.question.ui.ReadingComposables.accepts, which nothing implements or calls, so it is opaque.
package A7;

public interface e_2 {
}
