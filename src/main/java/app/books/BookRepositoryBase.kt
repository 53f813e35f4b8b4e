package app.books

/** The repository of the stored books, as the book screens and status flows take it. */
interface BookRepositoryBase
