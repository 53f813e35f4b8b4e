package leitner

// The Leitner question repository under the name the content workers call it by; the worker
// factory hands them the remote API class, which syncs the Leitner questions.
typealias LeitnerQuestionRepository = app.measurement.service.RemoteApi
