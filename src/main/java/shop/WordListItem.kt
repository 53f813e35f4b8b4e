package shop

/** One subscription of the shop as its list shows it, by server and market product id. */
data class WordListItem(
    val id: Int,
    val wordId: String,
    val type: String,
    val name: String,
    val price: Int,
    val discount: Int,
    val discountedPrice: Int,
    val monthlyPrice: Int,
    val discountedMonthlyPrice: Int,
)
