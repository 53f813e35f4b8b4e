package options

/** An option of a choice list; a non-null [marker] shows the check mark beside it. */
class OptionItem(@JvmField val marker: Any?)
