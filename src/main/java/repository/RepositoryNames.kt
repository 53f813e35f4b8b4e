/*
 * Ten Kotlin type aliases expose existing classes under repository names. An alias is not a new
 * type, so each name and its target are fully interchangeable, and calls on the alias reach the
 * target's own members.
 */
package repository

// The content repositories under the names the content workers call them by; each is the class
// the worker factory hands to that constructor parameter.
typealias BookRepository = books.BookSource
typealias WordRepository = app.exam.filter.LessonWordLocalSource
typealias ReadingRepository = dao.LeitnerScoreRepository
typealias BookVersionRepository = composite.RelationCache
typealias BookTranslationRepository = composite.CompositeHandler
typealias SimilarDefinitionRepository = app.books2.BooksLoader
typealias BookContentRepository = store.SettingsStore
typealias ContentQuestionRepository = examples.ExampleSource
typealias CollectionRepository = collocation.CollocationSource
typealias EntranceQuestionRepository = app.data.PositionTracker
