// Stand-in for Material's SnackbarResult under another name the code uses.
package common

typealias SetupResult = androidx.compose.material.SnackbarResult
