/*
 * Routes every value from a collected flow to one of many targets, chosen by the integer type
 * given at construction. emit casts both the value and the target to the types its branch expects,
 * so a type code must be paired with a matching target and flow, or the casts throw
 * ClassCastException. Most branches map an ActivityStage ordinal to a screen-specific event or
 * action and store or send it on the target view model, with a default for any ordinal that has no
 * entry. Type 3 builds a list of question options through buildList.
 */
package app.core

import android.os.Build
import android.view.View
import android.webkit.WebView
import app.collections.FlowSource
import app.data.Holder
import app.data.HolderValue
import app.input.ClipboardApi
import app.util2.MultiRoleHelper
import app.matching.*
import app.exam.model.MultipleOption
import app.workflow.FlowBuilder
import app.melnolix.otp.OtpViewModel
import app.melnolix.otp.RegexPatterns
import app.pictureit.*
import app.practice.*
import app.pronunciation.*
import app.reader.*
import app.runtime.PlaybackState
import app.stage.ActivityStage
import app.webview.EmptyUrl
import app.webview.Url
import app.webview.UrlState
import app.words.*
import kotlinx.coroutines.flow.FlowCollector

/**
 * type and target never change, so every value emitted to one adapter takes the same branch.
 */
class DispatchAdapter(
    val type: Int,
    val target: Any?
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        when (type) {
            // Any Number is accepted and narrowed to Float. For example, an Int 50 becomes 50.0f.
            0 -> (target as TextState).progress.value = (value as Number).toFloat()
            1 -> {
                // A Url is loaded with no extra headers, while an EmptyUrl leaves the WebView on
                // its current page.
                val urlState = value as UrlState
                when (urlState) {
                    is Url -> (target as WebView).loadUrl(urlState.url, emptyMap())
                    is EmptyUrl -> {}
                }
            }
            2 -> {
                // find returns only the first match. With no match, match is null, the digits stay
                // cleared and the code is still submitted.
                val match = RegexPatterns.codePattern.find(value as String)?.value
                val vm = target as OtpViewModel
                // Clearing first stops digits of an earlier code from surviving past a shorter
                // match.
                vm.digits.clear()
                // Each character goes in at its own index, so a match "482" enters 4 at 0, 8 at 1
                // and 2 at 2.
                match?.forEachIndexed { i, d -> vm.onDigitEntered(i, d.toString()) }
                vm.submitCode()
            }
            3 -> buildList(value as FlowSource)
            4 -> (target as PlaybackState).setVolume((value as Number).toFloat())
            5 -> {
                val m = target as MultiRoleHelper
                // Below API level 34 the emitted value has no effect.
                if (Build.VERSION.SDK_INT >= 34) {
                    ClipboardApi.apply(m.getInputMethodManager(), m.secondary as View)
                }
            }
            // The holder keeps only the most recent value, and each emission overwrites the one
            // before.
            6 -> (target as Holder).latest.set(value as HolderValue)
            7 -> {
                // ordinal is the enum position, so reordering ActivityStage changes which event
                // each stage picks.
                val ordinal = (value as ActivityStage).ordinal
                (target as ReaderViewModel).eventChannel.value =
                    when (ordinal) {
                        0 -> ReaderFirstStageEvent
                        1 -> ReaderSecondStageEvent
                        2 -> ReaderThirdStageEvent
                        3 -> ReaderFourthStageEvent
                        4 -> ReaderFifthStageEvent
                        5 -> ReaderSixthStageEvent
                        else -> ReaderEventDefault
                    }
            }
            // This branch sends the action rather than assigning a value, so every stage emission
            // is delivered as its own send call.
            8 -> {
                val ordinal = (value as ActivityStage).ordinal
                (target as PracticeViewModel).uiState.send(
                    when (ordinal) {
                        0 -> PracticeFirstStageAction
                        1 -> PracticeSecondStageAction
                        2 -> PracticeThirdStageAction
                        3 -> PracticeFourthStageAction
                        4 -> PracticeFifthStageAction
                        5 -> PracticeSixthStageAction
                        else -> PracticeActionDefault
                    }
                )
            }
            9 -> {
                val ordinal = (value as ActivityStage).ordinal
                (target as WordsViewModel).navigationEvent.value =
                    when (ordinal) {
                        0 -> ShowSentencesAction.INSTANCE
                        1 -> ShowDictationAction.INSTANCE
                        2 -> ShowWordsAction.INSTANCE
                        3 -> ShowPronunciationAction.INSTANCE
                        // Ordinal 4 has no entry here, so it gets ShowSummaryAction, as does any
                        // ordinal above 5.
                        5 -> NavigateToMultipleChoicePractice.INSTANCE
                        else -> ShowSummaryAction.INSTANCE
                    }
            }
            // Ordinal 2 has no action of its own and gets the default. The Leitner listening's view model:
            // each action is the place of its route callback in app.practice2.DispatchAnswerCoroutine.
            10 -> {
                val ordinal = (value as ActivityStage).ordinal
                (target as app.practice2.QuestionViewModel).errorState.value =
                    when (ordinal) {
                        0 -> app.practice2.MultipleChoiceAction.INSTANCE
                        1 -> app.practice2.FillBlankAction.INSTANCE
                        3 -> app.practice2.ListeningAction.INSTANCE
                        4 -> app.practice2.SingleChoiceAction.INSTANCE
                        5 -> app.practice2.MatchingAction.INSTANCE
                        else -> app.practice2.DefaultAction.INSTANCE
                    }
            }
            11 -> {
                val ordinal = (value as ActivityStage).ordinal
                (target as PictureItViewModel).uiState.value =
                    when (ordinal) {
                        // Ordinal 0 has no entry here, so it gets PictureItActionDefault, as does
                        // any ordinal above 5.
                        1 -> NavigateToPictureItPractice
                        2 -> PictureItThirdStageAction
                        3 -> PictureItFourthStageAction
                        4 -> PictureItFifthStageAction
                        5 -> PictureItSixthStageAction
                        else -> PictureItActionDefault
                    }
            }
            12 -> {
                val ordinal = (value as ActivityStage).ordinal
                (target as MatchingViewModel).questionsFlow.value =
                    when (ordinal) {
                        0 -> NavigateToMatchingPairPractice
                        1 -> MatchingSecondStageAction
                        2 -> MatchingThirdStageAction
                        3 -> MatchingFourthStageAction
                        // Ordinal 5 has no entry here and falls through to MatchingActionDefault.
                        4 -> MatchingFifthStageAction
                        else -> MatchingActionDefault
                    }
            }
            else -> {
                // Any type code outside 0 to 12 lands here; ordinal 3 gets the default. The Leitner
                // pronunciation's view model: app.leitner.pronunciation.PracticeActionEffect opens the action's route.
                val ordinal = (value as ActivityStage).ordinal
                (target as app.leitner.pronunciation.AppEnvironment).action =
                    when (ordinal) {
                        0 -> PronunciationFirstStageAction
                        1 -> PronunciationSecondStageAction
                        2 -> PronunciationThirdStageAction
                        4 -> PronunciationFifthStageAction
                        5 -> PronunciationSixthStageAction
                        else -> PronunciationActionDefault
                    }
            }
        }
    }

    /**
     * Builds one MultipleOption per word from the loader and publishes the whole list at once,
     * after every word is processed. Words whose loader returns no options are dropped, so three
     * words where one gets an empty option list yield a list of two. target must be a FlowBuilder.
     */
    suspend fun buildList(source: FlowSource) {
        val list = source.mapNotNull { word ->
            val options = (target as FlowBuilder).loader.buildFlow(word.id)
            if (options.isEmpty()) return@mapNotNull null

            // The word id serves both as the option's string key and as its numeric id.
            MultipleOption(word.id.toString(), word.id, "", options)
        }

        (this.target as FlowBuilder).state.setValue(list)
    }
}
