package request

/** What an entrance exam loader asks its repository for; the loader only passes it on. */
class ExamRequest
