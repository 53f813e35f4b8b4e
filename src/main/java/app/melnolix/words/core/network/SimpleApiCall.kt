/*
 * Code 0 gets the profile, 1 the products and 2 the update check; any other code fetches page 1.
 */
package app.melnolix.words.core.network

suspend fun SimpleApiCall(i: Int, x: ApiHolder) = when(i) { 0->x.api.getProfile(); 1->x.api.getProducts(); 2->x.api.checkForUpdate(1130000); else->x.api.getPage(1) }
