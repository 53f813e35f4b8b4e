package exam

// The question repository under the name the content workers call it by; the worker factory hands
// them the exam service for it.
typealias QuestionRepository = ExamService
