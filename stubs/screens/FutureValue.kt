// Stand-in for Guava's Future parameter type under the name the code uses: it is java.util.concurrent.Future.
package screens

typealias FutureValue = java.util.concurrent.Future<*>
