// Stand-in for Material 2's ScaffoldState under the short name the code uses: a is its snackbar host.
package P

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState

open class J1_2(@JvmField val a: SnackbarHostState = SnackbarHostState()) : ScaffoldState(null, a)
