package account

// The app configuration repository under the name the content update worker calls it by; the
// worker factory hands it the entrance exam score repository for it.
typealias AppRepository = exam.EntranceExamScoreRepository
