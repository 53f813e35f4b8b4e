package app.data.repository

import app.repository.BookRepositoryBase

/** The local store of the book list, kept in step with the server's list. */
interface BookDataSource : BookRepositoryBase
