// Stand-in for Material's SnackbarHostState under a further name the code uses: rows holds the snackbar being shown (none here).
package common

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import components.ListItem

open class SetupRunner : androidx.compose.material.SnackbarHostState() {
    val rows: MutableState<ListItem?> = mutableStateOf(null)
}
