/*
 * Shows a dialog titled with each category label in filterList when clicked, and passes the list,
 * page binding, owning adapter and artist to FilterItemClickListener for the tapped item.
 */
package app.filter

import android.app.AlertDialog
import android.content.Context
import android.view.View
import category.FilterCategory
import penlight.PenlightBinding

class FilterClickListener(
    private val context: Context,
    private val filterList: List<FilterCategory>,
    private val binding: PenlightBinding,
    private val owner: FilterPagerAdapter,
    private val artist: Int,
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // The dialog is built anew on every click, so each tap lists the labels of this listener's
        // own filterList.
        AlertDialog.Builder(context).setTitle("絞り込み").setItems(
            filterList.map { it.label }.toTypedArray(),
            FilterItemClickListener(filterList, binding, context, owner, artist)
        )
            .show()
    }
}
