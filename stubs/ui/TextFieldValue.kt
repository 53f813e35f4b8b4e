// Stand-in for Compose UI's TextFieldValue under the name the code in package ui uses (no import): the served-shape class.
package ui

typealias TextFieldValue = androidx.compose.ui.text.input.TextFieldValue
