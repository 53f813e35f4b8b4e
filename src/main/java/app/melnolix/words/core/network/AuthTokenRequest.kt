/*
 * Fetches content by id and adds a Bearer header only when a token is given.
 */
package app.melnolix.words.core.network

suspend fun AuthTokenRequest(t: String?, id: String, a: ApiHolder) =
  if (t != null) a.api.getContentAuthorized(4, id, "Bearer $t") else a.api.getContent(4, id)
