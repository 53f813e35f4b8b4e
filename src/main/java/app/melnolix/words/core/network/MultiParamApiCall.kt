/*
 * Forwards to uploadFile with the arguments reordered, so the E_2 value goes last.
 */
package app.melnolix.words.core.network

import Hb.E_2
import Hb.K_2

suspend fun MultiParamApiCall(k: K_2, e: E_2, k2: K_2, k3: K_2, a: ApiHolder) = a.api.uploadFile(k, k2, k3, e)
