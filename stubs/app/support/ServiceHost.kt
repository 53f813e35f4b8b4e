// Stand-in for Compose UI's PointerInputScope under the name app.flashcard's code uses: the same interface as z0.A_2.
package app.support

typealias ServiceHost = z0.A_2
