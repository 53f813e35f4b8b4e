package exam

// The entrance exam repository under the name the book import worker calls it by; the worker
// factory hands it the import's score repository.
typealias EntranceExamRepository = EntranceExamScoreRepository
