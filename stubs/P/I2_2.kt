// Stand-in for the drag block of Compose material's SwipeableState.snapInternalToOffset under the short name the code uses: drags by the gap to the target.
package P

class I2_2(private val state: M2_2, private val target: Float) : suspend (s_2) -> Unit {
    override suspend fun invoke(scope: s_2) {
        scope.a(target - state.f.f())
    }
}
