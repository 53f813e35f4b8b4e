// Stand-in for Material's Snackbar(snackbarData) under a name the code uses: drawing does nothing here.
package components

import androidx.compose.runtime.Composable

@Composable
fun DefaultItem(data: ListItem) {
}
