// Stand-in for Material's SnackbarData under a name the code uses: the snackbar being shown, which can be dismissed.
package components

interface ListItem {
    fun dismiss()
}
