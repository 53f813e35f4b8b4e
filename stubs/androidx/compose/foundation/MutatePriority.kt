// Stand-in for Compose foundation's MutatePriority under its real name; the enum is mutation.MutationPriority.
package androidx.compose.foundation

typealias MutatePriority = mutation.MutationPriority
