/*
 * Code 0 looks up and 1 searches; any other code sends d as a Bearer token.
 */
package app.melnolix.words.core.network

suspend fun AuthorizedApiCall(i: Int, d: String, a: ApiHolder) = when(i) { 0->a.api.lookup(d); 1->a.api.search(d); else->a.api.getAccount("Bearer $d") }
