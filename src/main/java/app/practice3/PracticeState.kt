package app.practice3

/**
 * The practice mode that the practice screen opens next, one object per mode; the view model emits
 * it once the chosen mode is known.
 */
sealed class PracticeState {
    object NavigateToPracticeMode1 : PracticeState()
    object NavigateToPracticeMode2 : PracticeState()
    object NavigateToPracticeMode3 : PracticeState()
    object NavigateToPracticeMode4 : PracticeState()
    object NavigateToPracticeMode5 : PracticeState()
    object NavigateToPracticeMode6 : PracticeState()
}
