// Stand-in for Compose UI's PopupProperties under the name the code uses: securePolicy is its SecureFlagPolicy.
package ui.compose.widgets

class PopupWindowProperties(@JvmField val securePolicy: SecurePolicy = SecurePolicy.Inherit) {
    /** SecureFlagPolicy: copy the parent's FLAG_SECURE, force it on, force it off. */
    enum class SecurePolicy { Inherit, SecureOn, SecureOff }
}
