// Stand-in for Firebase's FirebaseApp under one more name the code uses; the work is in S8.CoreApp.
package firebasecore

import android.content.Context

open class CoreApp(context: Context) : S8.CoreApp(context)
