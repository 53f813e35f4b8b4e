// Stand-in for Compose foundation's clickable node (the part that starts press interactions) under the name the code uses:
// whether it is enabled and its interaction source.
package app.session

interface Sender {
    val enabled: Boolean
    val source: Any?
}
