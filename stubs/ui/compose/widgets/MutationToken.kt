// Stand-in for Compose foundation's MutatorMutex.Mutator under the name the code uses: a mutation's priority and the job running it.
package ui.compose.widgets

import kotlinx.coroutines.Job

class MutationToken(@JvmField val priority: mutation.MutationPriority, @JvmField val job: Job)
