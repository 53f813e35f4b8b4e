package app.repository

/** The repository of the stored books, under the name the sign-in actions take it by. */
interface BookRepositoryBase : app.books.BookRepositoryBase
