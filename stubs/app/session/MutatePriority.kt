// Stand-in for Compose foundation's MutatePriority under one more name the code uses; the enum is mutation.MutationPriority.
package app.session

typealias MutatePriority = mutation.MutationPriority
