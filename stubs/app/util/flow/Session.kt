// Stand-in for Compose's SessionMutex.Session under the name the code uses: the job of a session and the value it holds.
package app.util.flow

import kotlinx.coroutines.Job

class Session(val job: Job, val value: Any?)
