/*
 * Supplies three pager pages, each with its own penlight list and filter button. Binding a page
 * derives an artist from its position, fills the list through applyFilter with the member
 * category, and wires the button to FilterClickListener. applyFilter casts the target's adapter to
 * PenlightAdapter, so the adapter must be set before it is called. It treats artist as 1-based,
 * with 1 to 3 picking one item set.
 */
package app.filter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import category.FilterCategory
import com.n.sakamichipenlight.R
import enums.EnumUnboxing
import filter.FilterItem
import penlight.PenlightBinding

class FilterPagerAdapter : RecyclerView.Adapter<FilterPagerAdapter.PagerViewHolder>() {

    class PagerViewHolder(val binding: PenlightBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagerViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = PenlightBinding.inflate(inflater, parent, false)
        return PagerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PagerViewHolder, position: Int) {
        val binding = holder.binding
        val context = binding.root.context

        // Falls back to the first artist when no page matches the position
        val artist =
            EnumUnboxing.values(3).firstOrNull { EnumUnboxing.ordinal(it) == position } ?: 1

        binding.filterButton.text = context.getString(R.string.filter_text, "メンバー")

        // A fresh adapter on every bind means a recycled holder loses whatever filter was applied
        // to it earlier.
        binding.recyclerPenlight.adapter = PenlightAdapter()

        applyFilter(binding.recyclerPenlight, artist, FilterCategory.MEMBER)

        // The dialog's category list comes from EnumUnboxing.ordinal(artist); any result other
        // than 0, 1 or 2 ends the bind with an exception.
        val filterList = when (EnumUnboxing.ordinal(artist)) {
            0 -> FilterCategory.groupOne
            1 -> FilterCategory.groupTwo
            2 -> FilterCategory.groupThree
            else -> throw NoWhenBranchMatchedException()
        }

        binding.filterButton.setOnClickListener(
            FilterClickListener(
                context,
                filterList,
                binding,
                this,
                artist
            )
        )
    }

    fun applyFilter(
        targetRecyclerView: RecyclerView,
        artist: Int,
        category: FilterCategory,
    ) {
        val adapter = targetRecyclerView.adapter as PenlightAdapter
        if (artist == 0) throw NullPointerException()
        // For example, artist 2 gives 1 here and selects secondSet, while any artist above 3
        // throws.
        val group = when (artist - 1) {
            0 -> FilterItem.firstSet
            1 -> FilterItem.secondSet
            2 -> FilterItem.thirdSet
            else -> throw NoWhenBranchMatchedException()
        }

        adapter.items = group.filter { penlightUnit ->
            // Branches follow the declaration order of FilterCategory
            when (category.ordinal) {
                0 -> true
                // Ordinals 1 and 7 test targetType, and ordinals 2 to 6 match generation 1 to 5,
                // so ordinal 4 keeps only units of generation 3.
                1 -> penlightUnit.targetType == 1
                2 -> penlightUnit.generation == 1
                3 -> penlightUnit.generation == 2
                4 -> penlightUnit.generation == 3
                5 -> penlightUnit.generation == 4
                6 -> penlightUnit.generation == 5
                7 -> penlightUnit.targetType == 2
                else -> throw NoWhenBranchMatchedException()
            }
        }

        // Runs only after items already holds the filtered subset.
        adapter.refresh()
    }

    override fun getItemCount(): Int = 3
}
