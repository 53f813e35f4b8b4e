// Stand-in for Compose foundation's MutatePriority under the short name the code uses.
package mutation

enum class MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
