// Stand-in for Firebase's rollout assignment builder under the name the code uses.
package app.rollouts

class RolloutAssignmentBuilder {
    var rolloutId: String? = null
    var variantId: String? = null
    var parameterKey: String? = null
    var parameterValue: String? = null
    var templateVersion: Long = 0L
    var setFlags: Int = 0

    fun build(): RolloutAssignments {
        check(setFlags and 1 != 0) { "Missing required properties: templateVersion" }
        // Null ids throw IllegalArgumentException; Firebase's builder throws IllegalStateException
        // instead.
        return RolloutAssignments(
            requireNotNull(rolloutId), requireNotNull(variantId), requireNotNull(parameterKey),
            requireNotNull(parameterValue), templateVersion
        )
    }
}
