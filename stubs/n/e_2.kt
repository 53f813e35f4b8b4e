// Stand-in for AppCompat's framework ActionMode wrapper under the short name the code uses (b = the wrapped mode); does nothing.
package n

import android.content.Context
import android.view.ActionMode
import android.view.Menu
import android.view.MenuInflater
import android.view.View

class e_2(private val context: Context, @JvmField val b: a_2) : ActionMode() {
    override fun setTitle(title: CharSequence?) {}
    override fun setTitle(resId: Int) {}
    override fun setSubtitle(subtitle: CharSequence?) {}
    override fun setSubtitle(resId: Int) {}
    override fun setCustomView(view: View?) {}
    override fun invalidate() {}
    override fun finish() {}
    /**
     * The menu is null here, while AppCompat's wrapper hands back a wrapper around the wrapped
     * mode's menu.
     */
    override fun getMenu(): Menu? = null
    override fun getTitle(): CharSequence? = null
    override fun getSubtitle(): CharSequence? = null
    override fun getCustomView(): View? = null
    override fun getMenuInflater(): MenuInflater = MenuInflater(context)
}
