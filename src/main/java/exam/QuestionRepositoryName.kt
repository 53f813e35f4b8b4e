package exam

// The question repository under the name the content workers call it by:
// G9.ExamService, which the worker factory hands them (AppModule.examService).
typealias QuestionRepository = G9.ExamService
