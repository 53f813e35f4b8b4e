// Stand-in for OkHttp's MediaType under the short name the code uses: the served class itself.
package http

typealias ContentType = okhttp3.MediaType
