// Stand-in for AppCompat's MenuItem wrapper under the short name the code uses; hands every call to the wrapped item.
package o

import android.content.Context
import android.view.MenuItem

class s_2(context: Context, item: n1.a_2) : MenuItem by item
