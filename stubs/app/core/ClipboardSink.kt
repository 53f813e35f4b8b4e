// Stand-in for Compose UI's ClipboardManager under the name the code uses: copyText is setText.
package app.core

interface ClipboardSink {
    fun copyText(content: app.text.ClipboardContent)
}
