// Stand-in for Compose's snapshot MutableState under the name the activity's start job types the screen state by (U.d0_2).
package U

typealias AppState = d0_2<Any?>
