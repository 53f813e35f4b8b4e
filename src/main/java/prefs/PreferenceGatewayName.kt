package prefs

// The preference gateway under the name the sign-out coroutine calls it by; the service graph hands
// it the intro repository, whose preference store it clears.
typealias PreferenceGateway = exam.EntranceExamScoreRepository
