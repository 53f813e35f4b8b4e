// Stand-in for Firebase's rollout assignment value under the name the code uses; marker is its encoder key.
package app.rollouts

data class RolloutAssignments(
    val rolloutId: String,
    val variantId: String,
    val parameterKey: String,
    val parameterValue: String,
    val templateVersion: Long
) {
    companion object {
        @JvmField
        val marker: Any = RolloutAssignments::class.java
    }
}
