/*
 * Runs the OTP login screen: six digits come from typing, pasting or the SMS retriever, are
 * submitted once complete, and a registered user's token then drives a data sync and a final token
 * login. submitCode calls signUpRequest, stores the returned token in code and hands off to
 * verifyCode, which fetches user data, downloads the owned word IDs through loginService and ends
 * in handleResult and sendCode. Progress and outcomes go to separate state flows that uiState
 * combines for the screen; its starting value matches each flow's initial value, and upstream
 * stays active for five seconds after the last collector leaves.
 */
package app.melnolix.otp

import androidx.compose.runtime.mutableStateMapOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.CodeLoginParams
import app.books2.LessonFlowRepository
import app.books2.RepositoryQueryFlow
import app.books2.SyncParams
import app.data.source.DatabaseFlowSource
import app.logging.Logger2
import app.result.EmptyResult
import app.result.Failure
import app.result.Loading
import app.result.ResultState
import app.result.Success
import app.setup2.Bootstrap
import app.auth.RepositoryAction
import O4.ClientFlowHandler
import app.login.LoginPrefs
import app.navigation.ArgsDecoder
import model.UserSyncedData
import model.common.DataState
import model.common.DownloadBookState
import app.auth.TokenLoginParams
import app.data.Dao
import app.auth.DebugMetaSaver
import app.auth.DebugMetaUploader
import sync.SyncRepository
import app.melnolix.words.core.R as CoreR
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import timber.log.Timber
import app.melnolix.words.core.exception.ServerException
import app.crypto.keyset.ReviewScreen
import java.util.concurrent.TimeUnit

class OtpViewModel(
    argsDecoder: ArgsDecoder,
    savedStateHandle: SavedStateHandle,
    val logger: Logger2,
    private val bootstrap: RepositoryQueryFlow,
    val smsRetrieverHandler: Bootstrap,
    private val otpSender: DebugMetaSaver,
    internal val signUpRequest: DebugMetaUploader,
    internal val verificationChecker: RepositoryAction,
    val smsConsent: SyncRepository,
    private val navigator: Dao,
    private val loginService: LessonFlowRepository,
    private val sessionFlow: DatabaseFlowSource,
    private val attemptsFlow: DatabaseFlowSource,
    clientFlow: ClientFlowHandler
) : ViewModel() {

    /**
     * While null, submitCode goes through signUpRequest; once set from the returned token,
     * submitCode retries verifyCode directly, and sendCode clears it again after a successful
     * send.
     */
    private var code: String? = null // last auth code
    /**
     * Holds the countdown started by startCountdown and is cancelled in onCleared.
     */
    @JvmField internal var job: Job? = null

    /**
     * Keys 0 to 5 are written by onDigitEntered; submitCode joins the non-empty values, and a
     * ServerException clears the whole map.
     */
    internal val digits: e0.u_2<Int, String> = settings.ThemeSettings()

    /** The code's digits by position, as the login screen reads them. */
    @JvmField
    val codes: e0.u_2<Int, String> = digits

    val prefs = LoginPrefs(savedStateHandle, argsDecoder)

    /**
     * Receives each DataState that loginService emits during the download and is reset to Idle
     * when verifyCode fails.
     */
    @JvmField internal val errorState = qb.n0_2.c(DataState.Idle) as app.state.MutableFlow<DownloadBookState>
    /**
     * Holds the formatted countdown text that startCountdown writes once per second; starts as
     * null.
     */
    internal val phoneState = MutableStateFlow<String?>(null)
    /**
     * Holds the string resource ID of the validation error, or null when six digits were entered.
     */
    private val sentState = MutableStateFlow<Int?>(null)
    /**
     * Carries the login outcome: Loading while signUpRequest runs, then Success(Unit) or Failure.
     */
    @JvmField internal val stateFlow = qb.n0_2.c(EmptyResult.EMPTY) as app.state.MutableFlow<ResultState>
    @JvmField internal val resultFlow = qb.n0_2.c(EmptyResult.EMPTY) as app.state.MutableFlow<ResultState>
    /**
     * combine with six flows uses the array overload, so each value is cast by index; the index
     * order follows the argument list, not the LoginUiState parameter order.
     */
    val uiState = combine(
        stateFlow,
        phoneState,
        sentState,
        resultFlow,
        errorState,
        // The client flow is the app config; the library counts as seen once its walkthrough is done.
        clientFlow.observe().map { !(it as settings.AppConfig).canShowLibraryWalkthrough }
    ) { vals ->
        LoginUiState(
            prefs.username,
            prefs.authenticationType,
            vals[1] as String?,
            vals[2] as Int?,
            vals[0] as ResultState,
            vals[4] as DownloadBookState,
            vals[3] as ResultState,
            vals[5] as Boolean
        )
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        LoginUiState(
            prefs.username,
            prefs.authenticationType,
            null,
            null,
            EmptyResult.EMPTY,
            DataState.Idle,
            EmptyResult.EMPTY,
            false
        )
    )

    /**
     * The countdown starts first; each code from the SMS retriever then goes to position 0, and a
     * six-character code fills all six positions.
     */
    init {
        startCountdown()
        viewModelScope.launch {
            smsRetrieverHandler.createFlow()
                .collect { smsCode -> onDigitEntered(0, smsCode) }
        }
    }

    /**
     * Builds the set of word IDs to download from the first value of both database flows plus the
     * fetched user data. Example: entries with word 1, wordIds [2], stored [2, 3], pending [] and
     * deck words [4] give {1, 2, 3, 4}.
     */
    private suspend fun verifyCode() {

        try {
            val storedIds = sessionFlow.createFlow().first() as List<Long>
            val pendingIds = attemptsFlow.createFlow().first() as List<Long>
            val userData = bootstrap.execute(code!!)
            val deckWordIds = userData.deckWords.map { it.id }
            val own = (userData.entries.asSequence().map { it.wordId } +
                    userData.wordIds + storedIds + pendingIds + deckWordIds).toSet()
            if (own.isEmpty()) {
                // nothing to download, finish right away
                handleResult(userData)
                return
            }
            // onCompletion runs whether the download ends normally or with an exception, so
            // handleResult runs before any download error reaches the catch below.
            loginService.execute(SyncParams(code!!, own))
                .onEach { errorState.value = it }
                .onCompletion { handleResult(userData) }
                .collect()

        } catch (e: Exception) {
            // Progress goes back to Idle and the failure is emitted in a new coroutine on
            // viewModelScope.
            errorState.value = DataState.Idle
            viewModelScope.launch {
                stateFlow.emit(Failure(e))
            }
        }
    }

    override fun onCleared() {
        job?.cancel()
    }

    /**
     * With a token already held, signup is skipped and verifyCode runs again; otherwise the
     * entered digits are checked first.
     */
    fun submitCode() {
        code?.let {
            viewModelScope.launch {
                this@OtpViewModel.verifyCode()
            }
        } ?: run {
            val codeFromDigits = digits.filterValues { it.isNotEmpty() }
                .values
                .joinToString(separator = "")
            val errorMessageResId = when {
                // Only six non-empty digits pass. Example: five filled positions give a
                // five-character string, so the error resource is set and nothing is sent.
                codeFromDigits.length == 6 -> null
                else -> CoreR.string.please_enter_valid_code
            }
            this@OtpViewModel.sentState.value = errorMessageResId
            if (errorMessageResId == null) {
                viewModelScope.launch {
                    try {
                        stateFlow.emit(Loading())
                        // Only the first and third components are used: whether the user is
                        // registered, and the token.
                        val (isRegistered, _, token) = signUpRequest.execute(
                            CodeLoginParams(codeFromDigits, prefs.username, prefs.authenticationType)
                        )
                        // For a registered user, the token is stored and verifyCode runs in the
                        // same coroutine; for an unregistered one, Success(Unit) is emitted with
                        // no token kept.
                        if (isRegistered) {
                            code = token
                            verifyCode()
                        } else {
                            stateFlow.emit(Success(Unit))
                        }
                    } catch (e: Exception) {
                        Timber.e(e)
                        stateFlow.emit(Failure(e))
                        // Only a ServerException clears the entered digits; other failures keep
                        // them on screen.
                        if (e is ServerException) {
                            digits.clear()
                        }
                    }
                }
            }
        }
    }

    /**
     * The first value is written at once and the delay follows each value, so the whole countdown
     * takes about 120 seconds.
     */
    fun startCountdown() {
        // Counts down from 120 to 1, one value per second, then clears the job and the value once
        // the countdown ends, so the resend can run.
        job = (120L downTo 1L).asSequence().asFlow()
            .onEach { secondsLeft -> phoneState.value = ReviewScreen.formatDuration(secondsLeft, TimeUnit.SECONDS) }
            .onEach { delay(1000) }
            .onCompletion { clearState() }
            .launchIn(viewModelScope)
    }

    /**
     * If otpSender throws, code stays set and the exception reaches the catch in handleResult.
     */
    private suspend fun sendCode() {
        val params = TokenLoginParams(
            this.code!!,
            prefs.username,
            prefs.authenticationType
        )
        otpSender.execute(params)
        code = null
        stateFlow.emit(Success(Unit))
    }

    /**
     * Saves the user data, refreshes book progress and sends the token, in that order; a failure
     * at any step emits Failure and skips the remaining steps.
     */
    internal suspend fun handleResult(userData: UserSyncedData) {
        try {
            smsConsent.save(userData)
            navigator.refreshActiveBooksProgress()
            sendCode()
        } catch (e: Exception) {
            viewModelScope.launch {
                stateFlow.emit(Failure(e))
            }
        }
    }
    /**
     * Set after the first automatic submission, so later digit changes only update the map and
     * never submit on their own.
     */
    var codeSubmitted = false

    /**
     * Only input accepted by WindowHelper.isValidInput is stored. A six-character input fills
     * every position; otherwise the last character goes to the given index, and empty input stores
     * an empty string. Example: index 2 with "47" stores "7" at position 2.
     */
    fun onDigitEntered(index: Int, input: String) {
        if (WindowHelper.isValidInput(input)) {
            if (input.length == 6) { // pasted full code
                for (i in 0 until 6) {
                    digits[i] = input[i].toString()
                }
            } else {
                if (index in 0..5) {
                    digits[index] = input.lastOrNull()?.toString().orEmpty()
                }
            }
        }
        if (!codeSubmitted) {
            // size counts keys, so a position holding an empty string still counts; submitCode's
            // own length check then sets the error resource instead of sending.
            if (digits.size == 6) {
                submitCode()
                codeSubmitted = true
            }
        }
    }
}
