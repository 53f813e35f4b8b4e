package network.auth

import api.RequiresAuth

/** Whether a signed-out call may still go out, without the Authorization header. */
fun RequiresAuth.canSkip(): Boolean = skippable
