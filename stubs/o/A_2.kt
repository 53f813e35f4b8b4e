// Stand-in for AppCompat's Menu wrapper under the short name the code uses; hands every call to the wrapped menu.
package o

import android.content.Context
import android.view.Menu

class A_2(context: Context, menu: l_2) : Menu by menu
