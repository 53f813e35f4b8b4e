package app.repository

import app.db.mutation.ReviewScoreRepository

/** The books' review side: the DAO that a finished review's score is written to. */
class BookRepository(@JvmField val repository: ReviewScoreRepository)
