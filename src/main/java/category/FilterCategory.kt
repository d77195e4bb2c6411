/*
 * Defines the filter choices with the labels that the dialog lists and the button shows; the
 * companion lists pick each group's subset.
 */
package category

/**
 * The filters a page offers. FilterPagerAdapter.applyFilter branches on the declaration order.
 */
enum class FilterCategory(val label: String) {
    ALL("すべて"),
    MEMBER("メンバー"),
    GENERATION_1("1期生"),
    GENERATION_2("2期生"),
    GENERATION_3("3期生"),
    GENERATION_4("4期生"),
    GENERATION_5("5期生"),
    SONG("楽曲");

    companion object {
        /** What each group's dialog offers: the generations that its table holds. */
        val groupOne = listOf(ALL, MEMBER, GENERATION_1, GENERATION_2, GENERATION_3, GENERATION_4, GENERATION_5, SONG)
        /**
         * Positions differ between these lists: SONG is at index 4 here but at 7 in groupOne.
         */
        val groupTwo = listOf(ALL, MEMBER, GENERATION_1, GENERATION_2, SONG)
        val groupThree = listOf(ALL, MEMBER, GENERATION_1, GENERATION_2, GENERATION_3, SONG)
    }
}
