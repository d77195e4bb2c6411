/*
 * Reacts to a pick in a page's filter dialog: relabels that page's button and has the owning
 * adapter refilter its rows for the artist.
 */
package app.filter

import android.content.Context
import android.content.DialogInterface
import category.FilterCategory
import com.n.sakamichipenlight.R
import penlight.PenlightBinding

class FilterItemClickListener(
    private val filterList: List<FilterCategory>,
    private val binding: PenlightBinding,
    private val context: Context,
    private val owner: FilterPagerAdapter,
    private val artist: Int,
) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // which indexes filterList, so this must be the list the dialog showed, in the same order.
        val category = filterList[which]
        binding.filterButton.text = context.getString(R.string.filter_text, category.label)
        owner.applyFilter(binding.recyclerPenlight, artist, category)
    }
}
