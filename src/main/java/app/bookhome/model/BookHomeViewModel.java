package app.bookhome.model;

/**
 * The view model a book home content is composed with, as that content's restart names it.
 */
public interface BookHomeViewModel {
}
