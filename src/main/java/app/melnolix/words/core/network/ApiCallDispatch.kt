/*
 * Sends one request to the endpoint chosen by an integer code. The payload arrives untyped and is
 * cast to that endpoint's request type before the call. The result type is the common supertype of
 * all the endpoint results.
 */
package app.melnolix.words.core.network

import app.content.response.BookRequest
import app.sync.request.SyncActiveLeitnerBooksRequest
import app.sync.request.SyncActiveReadingBooksRequest
import app.sync.request.SyncDeckWordsRequest
import app.sync.request.SyncDecksRequest
import app.sync.request.SyncEntranceExamAnswersRequest
import app.sync.request.SyncLeitnerPracticeProgressesRequest
import app.sync.request.SyncLeitnerScoresRequest
import app.sync.request.SyncLessonsProgressRequest
import app.sync.request.SyncReviewsScoreRequest
import app.sync.request.SyncSettingsRequest
import app.sync.request.SyncWordsLeitnerRequest
import authentication.LoginRequest
import authentication.VerificationCodeRequest
import m5.FCMTokenRequest
import shop.VerifyPaymentRequest

/**
 * Codes 0 to 14 each select one endpoint, and every other value, negatives included, falls through
 * to verifyPayment. For example, 8 casts to FCMTokenRequest and calls sendFcmToken, while 15 or -1
 * casts to VerifyPaymentRequest. If the payload does not match the chosen type, the cast throws
 * before any request is made.
 */
suspend fun ApiCallDispatch(data: Any?, i: Int, a: ApiHolder) = when(i) { 0->a.api.login(data as LoginRequest); 1->a.api.verificationCode(data as VerificationCodeRequest); 2->a.api.getBook(data as BookRequest); 3->a.api.syncActiveLeitnerBooks(data as SyncActiveLeitnerBooksRequest); 4->a.api.syncActiveReadingBooks(data as SyncActiveReadingBooksRequest); 5->a.api.syncDecks(data as SyncDecksRequest); 6->a.api.syncDeckWords(data as SyncDeckWordsRequest); 7->a.api.syncEntranceExamAnswers(data as SyncEntranceExamAnswersRequest); 8->a.api.sendFcmToken(data as FCMTokenRequest); 9->a.api.syncLeitnerPracticeProgresses(data as SyncLeitnerPracticeProgressesRequest); 10->a.api.syncLeitnerScores(data as SyncLeitnerScoresRequest); 11->a.api.syncWordsLeitner(data as SyncWordsLeitnerRequest); 12->a.api.syncLessonsProgress(data as SyncLessonsProgressRequest); 13->a.api.syncReviewsScore(data as SyncReviewsScoreRequest); 14->a.api.syncSettings(data as SyncSettingsRequest); else->a.api.verifyPayment(data as VerifyPaymentRequest) }
