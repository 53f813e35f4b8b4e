package books

// The books' review side under the name the sign-out coroutine calls it by (the service graph's
// review DAO); its scores are cleared on sign-out.
typealias BookRepository = app.repository.BookRepository
