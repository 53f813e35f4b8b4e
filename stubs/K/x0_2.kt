// Stand-in for Compose foundation's text-field scrollable state (the scrollable state paired with its TextFieldScrollerPosition) under the short name the code uses; scrolling hands on to the scrollable state.
package K

class x0_2(val scrollableState: z.y0_2, val scrollerPosition: A0_2) : z.y0_2 by scrollableState
