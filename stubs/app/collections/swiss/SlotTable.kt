// Stand-in for AndroidX collection's ScatterSet set wrapper (asSet()) under the name the code uses: slotSet is the scatter set it wraps (t.B_2).
package app.collections.swiss

class SlotTable(@JvmField val slotSet: t.B_2)
