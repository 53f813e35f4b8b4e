/*
 * Packages up to thirty click, playback, navigation, layout and certificate bodies as one
 * zero-argument function object. The caseId picks the body, and the body gets its inputs from
 * three untyped captured fields. Each constructor only decides which argument goes into first,
 * second and third. invoke then casts those fields back to the types its case expects, so a
 * constructor's slot order and its case body must agree, or the call fails with
 * ClassCastException. Most cases return Unit; cases 1, 6, 8, 9, 13 and 14 return a computed value,
 * and case 19 returns true.
 */
package app.option

import actions.FunctionReference2
import analytics.logButtonClick
import analytics.logEvent
import analytics.logEventWithValue
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.playback.poll.AudioPlayer
import app.book.ui2.BookScreenState
import app.book.ui2.BookUiState
import app.deck.MoveForwardAction
import deck.MoveForwardActionOp
import deck.PagerScrollCoroutine
import app.deck.ui.DeckSuccessState
import model.Deck
import p6.ActionDispatcher
import exam.advanceExamPage
import common.ClickHandler
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.leitner2.QueryDispatcher
import app.melnolix.otp.LoginUiState
import app.melnolix.otp.OtpViewModel
import app.navigation2.NavigateUpAction
import app.navigation2.NavigationAction
import navigation.NavigationAction2
import app.navigation2.NavigationFunctionReference
import app.navigation2.NoArgNavLambda
import navigation.ResultNavigationAction
import app.setup.LastIndexCoroutine
import app.setup.NotesViewModel
import app.setup.SetFlagContinuation
import app.result.EmptyResult
import review.advanceReviewPage
import tasks.PagerActionCoroutine
import tracking.AnalyticsLogger
import app.payments.FailedTransaction
import app.payments.SucceedTransaction
import app.payments.Transaction
import app.exam.model.ReviewWord
import wordreview.ReviewWordOption
import app.model.WordExample
import app.model.WordInfo

// One no-argument function object that runs one of several captured bodies, chosen by caseId.
class LambdaDispatcher private constructor(
  @JvmField val caseId: Int,
  @JvmField val first: Any?,
  @JvmField val second: Any?,
  @JvmField val third: Any?,
) : Lambda<Any?>(0), () -> Any?, Wa.a_2<Any?> {

  /**
   * The generic constructor swaps the last two values: b goes into third and c into second. A
   * caller passing (x, y, z, 22) therefore gets the Deck from y and the FunctionReference2 from z.
   */
  constructor(a: Any?, b: Any?, c: Any?, id: Int) : this(caseId = id, first = a, second = c, third = b)

  /**
   * This constructor always builds case 0 and uses the same b/c swap as the generic constructor:
   * the state goes into second and the callback into third.
   */
  constructor(
    a: ReviewWordOption,
    b: Wa.e_2<*, *, *>,
    c: MutableState<*>,
  ) : this(caseId = 0, first = a, second = c, third = b)

  /**
   * This constructor always builds case 8 and keeps the argument order unchanged.
   */
  constructor(
    a: H.i_2,
    b: F0.d0_2,
    c: () -> Any?,
  ) : this(caseId = 8, first = a, second = b, third = c)

  /**
   * This constructor always builds case 6 and swaps the two states: b becomes first and a becomes
   * second, so case 6 reads a's value as the Wa.g_2 and b's value as the function.
   */
  constructor(
    a: MutableState<*>,
    b: MutableState<*>,
    c: () -> Any?,
  ) : this(caseId = 6, first = b, second = a, third = c)

  /**
   * Here the argument order is reversed into the fields: c becomes first and a becomes third,
   * matching what case 11 casts them to.
   */
  constructor(
    a: Xa.h,
    b: G.e_2,
    c: ReviewWordOption,
    id: Int,
  ) : this(caseId = id, first = c, second = b, third = a)

  override fun invoke(): Any? {
    // Any caseId outside 0..28 falls through to the else branch, which is the review-word audio
    // body.
    when (caseId) {
      0 -> {
        val option = first as ReviewWordOption
        val typed = second as MutableState<Long>
        // The id is written into the state first, so the selection is already recorded when m runs
        // with the same id and the option's selected flag.
        val value: Long = option.id
        typed.value = value
        (third as Wa.e_2<Any?, Any?, *>).m(value, option.selected)
        return Unit
      }

      1 -> {
        val state = (first as State<*>).value as D.h
        val pair = third as D.z_2
        val pos = pair.d

        // The value read here must be an IntRange; any other type throws ClassCastException before
        // the result is built.
        val params = pos.f.value as IntRange
        val option = C9.b_2(params, state)
        return D.k(
          pair,
          state,
          second as D.c_2,
          option,
        )
      }

      2 -> {
        val shouldPlay = (second as MutableState<Boolean>).value
        val player = third as AudioPlayer
        // A load happens only when the flag is false, and only when audioPath is non-null; play is
        // called in every case, so a true flag replays whatever the player already holds.
        if (!shouldPlay) {
          (first as WordExample).audioPath?.let { player.load(it) }
        }
        player.play()
        return Unit
      }

      3 -> {
        val vm = first as G.e_2
        // If d() is true, a PagerScrollCoroutine is launched in the scope; otherwise the
        // navigation reference is invoked instead. Exactly one of the two runs per click.
        if (vm.d()) {
          (third as CoroutineScope).launch(
            block = PagerScrollCoroutine(
              vm,
              null,
            ),
          )
        } else {
          (second as NavigationFunctionReference).invoke()
        }
        return Unit
      }

      4 -> {
        val ctx = first as F0.K_2
        val delegate = ctx.Q
        // The first pass saves each child's A into z, sets A to Int.MAX_VALUE, and moves B from 2
        // to 3. A later pass uses these values to spot children whose A was not set again during
        // p0().o().
        delegate.j = 0
        val children = delegate.a
        val vector = children.L()
        val elements = vector.s
        val elementsSize = vector.v
        if (elementsSize > 0) {
          var index = 0
          while (true) {
            val owner = elements[index] as F0.G_2
            // The !! throws NullPointerException if any child's s is null, which aborts the
            // remaining passes.
            val ext = owner.t().s!!

            ext.z = ext.A
            ext.A = Int.MAX_VALUE
            if (ext.B == 2) {
              ext.B = 3
            }
            index += 1
            if (index >= elementsSize) {
              break
            }
          }
        }

        val delegate2 = ctx.Q
        val children2 = delegate2.a
        val vector2 = children2.L()
        val elements2 = vector2.s
        val elements2Size = vector2.v
        if (elements2Size > 0) {
          var index = 0
          while (true) {
            val child = elements2[index] as F0.G_2
            val childDelegate = child.t()
            val ext = childDelegate.s!!

            // Every child's J.d is cleared here. The last pass copies whatever J.d holds after
            // p0().o() into J.e.
            ext.J.d = false
            index += 1
            if (index >= elements2Size) {
              break
            }
          }
        }
        val owner = ctx.j()
        val lookahead = owner.d0
        val self = second as F0.N_2
        // Only when the owner's d0 is non-null does each child's E0() result get A set to d0's A
        // for the duration of the call below. Children whose E0() is null are skipped.
        if (lookahead != null) {
          val placed = lookahead.A
          val node = self.a
          val childList = node.p() as W.a_2
          val childVector = childList.s
          val size = childVector.v
          if (size > 0) {
            var t = 0
            while (true) {
              val child = childList[t] as F0.G_2
              val chain = child.P
              val coordinator = chain.d as F0.d0_2
              val childLookahead = coordinator.E0()
              if (childLookahead != null) {
                childLookahead.A = placed
              }
              t += 1
              if (t >= size) {
                break
              }
            }
          }
        }
        val y = third as F0.t_2
        // This call sits between the setup passes and the cleanup passes, so each marker set above
        // is in place while it runs.
        y.p0()
          .o()
        val layoutNode = ctx.j()
        val layoutNodeContext = layoutNode.d0
        // The same null check guards the reset: afterwards every non-null E0() result has A set
        // back to false.
        if (layoutNodeContext != null) {
          val node = self.a
          val layoutNods = node.p() as W.a_2
          val layoutNodes = layoutNods.s
          val layoutNodesSize = layoutNodes.v
          if (layoutNodesSize > 0) {
            var t = 0
            while (true) {
              val child = layoutNods[t] as F0.G_2
              val chain = child.P
              val coordinator = chain.d as F0.d0_2
              val childLookahead = coordinator.E0()
              if (childLookahead != null) {
                childLookahead.A = false
              }
              t += 1
              if (t >= layoutNodesSize) {
                break
              }
            }
          }
        }
        val parent = delegate2.a
        val elementsToken = parent.L()
        val elements3 = elementsToken.s
        val elementsSize3 = elementsToken.v
        if (elementsSize3 > 0) {
          var t = 0
          while (true) {
            val child = elements3[t] as F0.G_2
            val childDelegate = child.t()
            val ext = childDelegate.s!!

            val previous = ext.z
            val current = ext.A
            // h0() runs only when A is still Int.MAX_VALUE and z was something else. For example,
            // z=3 with A=MAX calls h0(); z=MAX with A=MAX skips; A=5 skips.
            if (previous == current || current != Int.MAX_VALUE) {
            } else {
              ext.h0()
            }
            t += 1
            if (t >= elementsSize3) {
              break
            }
          }
        }
        val vector4 = parent.L()
        val elements4 = vector4.s
        val elements4Size = vector4.v
        if (elements4Size > 0) {
          var index = 0
          while (true) {
            val child = elements4[index] as F0.G_2
            val childDelegate = child.t()
            val ext = childDelegate.s!!

            val lines = ext.J
            val used = lines.d
            lines.e = used
            index += 1
            if (index >= elements4Size) {
              break
            }
          }
        }
        return Unit
      }

      5 -> {
        val canvas = third as n0.q_2
        val layer = second as q0.b_2
        val owner = first as F0.d0_2
        // The captured owner draws onto the captured canvas with the captured layer. The case has
        // no result of its own.
        owner.A0(canvas, layer)
        return Unit
      }

      6 -> {
        // The third argument is the callback's result narrowed by toInt, so a Double such as 2.7
        // arrives as 2.
        return G.u_2(
          (second as MutableState<*>).value as Wa.g_2<*, *, *, *, *>,
          (first as MutableState<*>).value as Function1<*, *>,
          ((third as Function0<*>).invoke() as Number).toInt(),
        )
      }

      7 -> {
        val view: View = first as G0.a_2
        // The view is detached from both the attach-state listener in third and the listener list
        // reached through X5.g_2.o(view). Both removals use objects captured when the dispatcher
        // was built.
        view.removeOnAttachStateChangeListener(third as G0.z_2)
        val listener = second as G0.a1_2
        X5.g_2.o(view).a.remove(listener)
        return Unit
      }

      8 -> {
        val mod = second as F0.d0_2
        val unit = third as Function0<*>
        val holder = first as H.i_2
        val res = H.i_2.x0(holder, mod, unit)
        // A null from x0 is returned as null straight away, before the check and the throw below
        // can run.
        if (res == null) {
          return null
        }
        val ctx = holder.G
        val open = ctx.O

        // When this check on O against 0L holds, the case throws IllegalStateException instead of
        // returning a rect.
        if (a1.j_2.a(open, 0L)) {
          throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
        }
        // flips the sign bit of both packed 32-bit halves
        val rect = res.h(
          ctx.B0(res, ctx.O) xor 9223372034707292159L.inv(),
        )
        return rect
      }

      9 -> {
        // If b is null, the untouched list in third is used; otherwise b's l result for the host
        // string and that list replaces it.
        val list = (first as Hb.m_2).b?.let {
          it.l(second as String, third as List<*>)
        } ?: third as List<*>

        val list2 = list.size
        val list3 = list as Iterable<Certificate?>
        val list4 = ArrayList<X509Certificate>(list2)
        for (certificate in list3) {
          // Each element is cast individually, so one certificate that is not an X509Certificate
          // throws ClassCastException and no list is returned.
          list4.add(certificate as X509Certificate)
        }
        return list4
      }

      10 -> {
        val viewModel = first as OtpViewModel
        val unit = EmptyResult.EMPTY

        // Both flows are reset to the same EMPTY value before navigating. The flag passed on is
        // the negation of hasSeenLibrary, so a user who has seen the library gets false.
        viewModel.resultFlow.value = unit
        viewModel.stateFlow.value = unit
        val state = (second as MutableState<LoginUiState>).value
        (third as ResultNavigationAction).invoke(!state.hasSeenLibrary)
        return Unit
      }

      11 -> {
        // The value from j() of the second field and the option's id are handed to m, in that
        // order.
        val match = (second as G.e_2).j()
        val text = (first as ReviewWordOption).id
        (third as MoveForwardAction).m(match, text)
        return Unit
      }

      12 -> {
        val holder = third as O0.d_2
        val action = holder.a as O0.p_2
        val launcher = second as G0.g0_2
        first as K.G0_2
        // Only an O0.o_2 action opens a link; any other action type makes the click a no-op that
        // still returns Unit.
        if (action is O0.o_2) {
          try {
            val url = (action as O0.o_2).a
            try {
              val intent = Intent(android.content.Intent.ACTION_VIEW, Uri.parse(url))
              launcher.a.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
              // A missing activity is rethrown as IllegalArgumentException, which the outer catch
              // swallows, so the click ends silently.
              throw IllegalArgumentException("Can't open $url.", e)
            }
          } catch (ignore: IllegalArgumentException) {
            // Ignored
          }
        }
        return Unit
      }

      13 -> {
        val linkSource = first as O0.f_2
        val linkBuilder = O0.c_2()
        linkBuilder.c(linkSource)

        val str = (third as U.a0_2).f().toString()
        val firstMatch = Ka.n_2.Q(linkSource.c(linkSource.s.length, str))

        val match = firstMatch as O0.d_2?
        if (match != null) {
          linkBuilder.b(second as O0.E_2, match.b, match.c)
        }
        return linkBuilder.h()
      }

      14 -> {
        val nativeErrors = (first as Hb.m_2).b

        // Unlike case 9, a null b here throws NullPointerException instead of falling back.
        val nativeError = nativeErrors!!
        val net = (third as Hb.w_2).a()
        return nativeError.l((second as Hb.a_2).h.d, net)
      }

      15 -> {
        val vm = first as G.e_2
        // A non-zero j() launches LastIndexCoroutine; zero invokes the fallback callback instead.
        if (vm.j() != 0) {
          (second as CoroutineScope).launch(
            block = LastIndexCoroutine(
              vm,
              null,
            ),
          )
        } else {
          (third as Function0<Any?>).invoke()
        }
        return Unit
      }

      16 -> {
        val logger = first as AnalyticsLogger
        logger.logButtonClick(
          "Onboarding:Configuration",
          "RegisterButton",
        )
        val viewModel = third as NotesViewModel
        // launch returns without waiting, so navigation below starts while SetFlagContinuation may
        // still be running. Case 17 follows the same order.
        viewModel.viewModelScope.launch(
          block = SetFlagContinuation(viewModel, null),
        )
        (second as NavigationFunctionReference).invoke()
        return Unit
      }

      17 -> {
        val logger = first as AnalyticsLogger
        logger.logButtonClick(
          "Onboarding:Configuration",
          "StartButton",
        )
        val viewModel = third as NotesViewModel
        viewModel.viewModelScope.launch(
          block = SetFlagContinuation(viewModel, null),
        )
        (second as ClickHandler).invoke()
        return Unit
      }

      18 -> {
        // The cast throws ClassCastException if the state holds any BookUiState other than
        // BookScreenState.
        val book = (second as MutableState<BookUiState>).value
          as BookScreenState
        val product = book.book
        (first as AnalyticsLogger)
          .logEventWithValue("click_subscription_book", product.name)
        (third as NavigationAction2).invoke()
        return Unit
      }

      19 -> {
        val sheetState = first as S.u0_2
        val target = sheetState.b.c
        // The sheet coroutine is launched only when the target check accepts Expanded. Either way
        // the case reports true.
        if (target.invoke(S.v0_2.Expanded) as Boolean) {
          (third as CoroutineScope).launch(
            block = S.e0_2(second as S.u0_2, null),
          )
        }
        return true
      }

      20 -> {
        val vm = first as G.e_2
        advanceReviewPage(vm, third as CoroutineScope, second as FunctionReference2)
        return Unit
      }

      21 -> {
        // The deck id comes from the success state and the word id from the captured WordInfo. m
        // receives them in that order.
        val info = (third as DeckSuccessState).deck
        (first as NavigationAction).m(
          info.id,
          (second as WordInfo).id,
        )
        return Unit
      }

      22 -> {
        val deck = third as Deck
        (first as MoveForwardActionOp).invoke(deck.id)
        (second as FunctionReference2).invoke()
        return Unit
      }

      23 -> {
        val transaction = first as Transaction
        val failed = third as NavigateUpAction
        // Only a SucceedTransaction takes the second action. A FailedTransaction and any other
        // Transaction subtype both take the action in third.
        if (transaction is FailedTransaction) {
          failed.invoke()
        } else if (transaction is SucceedTransaction) {
          (second as NavigateUpAction).invoke()
        } else {
          failed.invoke()
        }
        return Unit
      }

      24 -> {
        advanceExamPage(
          first as G.e_2,
          third as CoroutineScope,
          second as FunctionReference2,
        )
        return Unit
      }

      25 -> {
        // Ordinals 0 to 3 map to the four labels; any other ordinal throws
        // NoWhenBranchMatchedException before anything is logged.
        val label = when ((first as NoArgNavLambda).ordinal) {
          0 -> "click_home_bookshelf"
          1 -> "click_library_bookshelf"
          2 -> "click_setting_bookshelf"
          3 -> "click_subscription_bookshelf"
          else -> throw NoWhenBranchMatchedException()
        }

        (second as AnalyticsLogger).logEvent(label)
        (third as Function1<NoArgNavLambda, Unit>).invoke(first)
        return Unit
      }

      26 -> {
        // A practice option's click (app.practice3.ChoicesLambda builds it by the generic constructor: the
        // dispatcher, the pager, the option): the page and the option's id go to the dispatcher.
        val match = (third as G.e_2).j()
        val text = (second as app.exam.model.MultipleChoice).id
        (first as QueryDispatcher).invoke(match, text)
        return Unit
      }

      27 -> {
        val dispatcher = second as ActionDispatcher
        val vm = third as G.e_2
        (first as CoroutineScope).launch(
          block = PagerActionCoroutine(vm, dispatcher, null),
        )
        return Unit
      }

      28 -> {
        val baseline = (third as x.p_2).J
        val scope = second as F0.I_2
        // The result of g is stored in the shared ObjectRef, which is how it reaches the caller
        // that created that ref.
        val measureResult = baseline.g(
          scope.s.u.o(),
          scope.layoutDirection,
          scope,
        )
        (first as Ref.ObjectRef<Any?>).element = measureResult
        return Unit
      }

      else -> {
        val storageReady = (second as MutableState<Boolean>).value
        val word = first as ReviewWord
        // needsRefresh is true only when storage is not ready and the word has audio. For example,
        // ready=false with audio present loads the audio; ready=true skips straight to the play
        // check.
        val needsRefresh = if (storageReady || word.audio == null) false else true
        val player = third as AudioPlayer
        // A load never plays in the same call. Play starts only when no load happened and the
        // player is not already playing, so a second click while playing does nothing.
        if (needsRefresh) {
          val exampleWord = word.audio!!
          player.load(exampleWord)
        } else if (!player.isPlaying()) {
          player.play()
        }
        return Unit
      }
    }
  }
}
