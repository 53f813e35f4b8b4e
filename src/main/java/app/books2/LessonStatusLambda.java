/*
 * Derives a DownloadState from a book, a count of its lesson words and a stored version value, in
 * the order the combine step of BookVersionFlowProvider's kind 0 supplies them. invoke copies the
 * three values into a fresh instance and runs it at once.
 */
package app.books2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function4;
import app.window.WindowHelper;
import app.model.Book;
import model.common.DownloadState;

public final class LessonStatusLambda extends SuspendLambda implements Function4 {

     public Book lesson;
     public int count;
     public float ratio;

     public LessonStatusLambda(int arity, Continuation continuation) {
          super(arity, continuation);
     }

     @Override
     public final Object invoke(Object book, Object countValue, Object ratioValue, Object completion) {
          Book lesson = (Book) book;
          int count = ((Number) countValue).intValue();
          float ratio = ((Number) ratioValue).floatValue();

          Continuation continuation = (Continuation) completion;
          LessonStatusLambda lambda = new LessonStatusLambda(4, continuation);
          lambda.lesson = lesson;
          lambda.count = count;
          lambda.ratio = ratio;

          return lambda.invokeSuspend(Unit.INSTANCE);
     }

     @Override
     public final Object invokeSuspend(Object result) {
          CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
          WindowHelper.throwOnFailure(result);

          Book lesson = this.lesson;
          int count = this.count;
          float ratio = this.ratio;

          float version = lesson.version;

          DownloadState downloadState = DownloadState.UPDATE;
          // A count of 0 gives NONE whatever the version. Otherwise a version that differs from
          // the book's keeps UPDATE, and a matching version gives COMPLETE when the count equals
          // the book's wordCount and PARTIAL when it does not.
          if (count != 0) {
               // the two values are compared in full
               if (ratio == version) {
                    // For example, version 2.0 on both sides with wordCount 30 and count 28 gives
                    // PARTIAL.
                    int wordCount = lesson.wordCount;
                    downloadState = DownloadState.COMPLETE;
                    if (wordCount != count) {
                         downloadState = DownloadState.PARTIAL;
                    }
               }
          } else {
               downloadState = DownloadState.NONE;
          }
          return downloadState;
     }
}
