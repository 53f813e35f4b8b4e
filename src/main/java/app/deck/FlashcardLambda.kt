/*
 * A single-argument callback whose behavior is fixed by kind at construction. Kind 0 handles a
 * job's completion for a TabsViewModel and a word id. It launches RequestTimestampAction when that
 * id matches the word Ka.n_2.W picks from the current list. Kind 1 is a draw block: it builds a
 * rectangle from the label size, padding and layout direction, then draws the content inside a
 * saved canvas state.
 */
package app.deck

import P.m1_2
import P.n1_2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class FlashcardLambda : Function1<Any?, Unit> {
    constructor(viewModel: TabsViewModel, word: Long) {
        this.kind = 0
        this.target = viewModel
        this.packed = word
    }

    val kind: Int
    /**
     * Holds the word id for kind 0 and the packed label size for kind 1, while target holds the
     * TabsViewModel or the padding to match.
     */
    val packed: Long
    val target: Any

    constructor(labelSize: Long, padding: C.l0_2) {
        this.kind = 1
        this.packed = labelSize
        this.target = padding
    }

    override fun invoke(p1: Any?) {
        when (this.kind) {
            0 -> {
                // For kind 0 the argument is the job's failure, null when it completed.
                val throwable = p1 as Throwable?
                val owner = target as TabsViewModel
                val value = (owner.state.flow as qb.A0_2).value
                // Assumes the state is WordsSuccess when the job finishes, since any other state
                // fails this cast.
                val words = (value as WordsSuccess).words
                // Once the list's last word is stored, the lesson's flashcards are stored as done.
                if (packed == Ka.n_2.W(words).id) {
                    owner.viewModelScope.launch(block = RequestTimestampAction(owner))
                }
            }
            else -> {
                // 라벨 크기만큼의 영역을 잘라낸 채 내용을 그립니다.
                val scope = p1 as F0.I_2
                val labelSize = packed
                val width = m0.f_2.d(labelSize)
                // A label with no positive width skips the rectangle and draws the content
                // directly.
                if (width > 0.0f) {
                    val innerPadding = scope.v(n1_2.a)
                    val leftLtr = scope.v((target as C.l0_2).c(scope.layoutDirection)) - innerPadding
                    val two = 2f
                    // For example, innerPadding 4, leftLtr 12 and width 50 give right = 4 * 2 + 62
                    // = 70.
                    var right = innerPadding * two + (width + leftLtr)
                    val layoutDirection = scope.layoutDirection
                    val directionMap = m1_2.`$SwitchMap$a1$k`
                    val canvasScope = scope.s
                    val left = when (directionMap[layoutDirection.ordinal]) {
                        1 -> m0.f_2.d(canvasScope.u.o()) - right
                        else -> W5.d_2.e(leftLtr, 0.0f)
                    }
                    // The direction mapped to 1 mirrors both edges against the canvas size, so
                    // right is recomputed only after left has used its unmirrored value.
                    when (directionMap[scope.layoutDirection.ordinal]) {
                        1 -> right = m0.f_2.d(canvasScope.u.o()) - W5.d_2.e(leftLtr, 0.0f)
                        else -> {}
                    }
                    val labelHeight = m0.f_2.b(labelSize)
                    // The span is centred on zero, so a label height of 20 gives top -10 and
                    // bottom 10.
                    val top = -labelHeight / two
                    val bottom = labelHeight / two
                    val drawContext = canvasScope.u
                    val previousSize = drawContext.o()
                    drawContext.k().save()
                    try {
                        ((drawContext.a_3 as k4.d_2).s as m4.g_2).k().f(left, top, right, bottom, 0)
                        scope.a()
                    } finally {
                        d2.q_2.L(drawContext, previousSize)
                    }
                } else {
                    scope.a()
                }
            }
        }
    }
}
