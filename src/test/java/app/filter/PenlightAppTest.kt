/*
 * Runs the app under Robolectric: each test launches MainActivity, finds its ViewPager2 and
 * inspects pages through their view holders and PenlightAdapter items. Expected rows are computed
 * by filtering the FilterItem tables directly, so the tests compare the app's filtering with those
 * predicates rather than with fixed names.
 */
package app.filter

import android.app.AlertDialog
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import category.FilterCategory
import com.n.sakamichipenlight.MainActivity
import com.n.sakamichipenlight.R
import filter.FilterItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PenlightAppTest {
    private lateinit var activity: MainActivity
    private lateinit var pager: ViewPager2

    @Before
    fun launch() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // MainActivity makes the ViewPager2 the content view, so it is the content frame's first
        // child.
        pager = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewPager2
    }

    private fun page(position: Int): FilterPagerAdapter.PagerViewHolder {
        // ViewPager2 keeps its pages in an internal RecyclerView at child 0; only laid-out pages
        // have a holder, so the cast throws for a page not yet shown.
        val pages = pager.getChildAt(0) as RecyclerView
        return pages.findViewHolderForAdapterPosition(position) as FilterPagerAdapter.PagerViewHolder
    }

    private fun names(holder: FilterPagerAdapter.PagerViewHolder) =
        (holder.binding.recyclerPenlight.adapter as PenlightAdapter).items.map { it.name }

    private fun namesOf(table: List<FilterItem>, keep: (FilterItem) -> Boolean) = table.filter(keep).map { it.name }

    private fun buttonText(label: String) = activity.getString(R.string.filter_text, label)

    @Test
    fun startsOnTheFirstGroupsMembersAndSwipesToAnotherGroup() {
        val first = page(0)
        // A fresh page starts on the MEMBER filter, so the button names it and the rows are the
        // targetType 1 items.
        assertEquals(buttonText("メンバー"), first.binding.filterButton.text.toString())
        assertEquals(namesOf(FilterItem.firstSet) { it.targetType == 1 }, names(first))
        val firstRow = first.binding.recyclerPenlight.getChildAt(0) as TextView
        assertEquals(FilterItem.firstSet[0].name, firstRow.text.toString())

        pager.currentItem = 2
        // Idling the main looper lets the page change and layout run, so page 2 has a view holder
        // to read.
        ShadowLooper.idleMainLooper()
        assertEquals(namesOf(FilterItem.thirdSet) { it.targetType == 1 }, names(page(2)))
    }

    @Test
    fun pickingACategoryRefiltersThePageAndCancellingChangesNothing() {
        val first = page(0)
        first.binding.filterButton.performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("絞り込み", shadowOf(dialog).title.toString())
        assertEquals(FilterCategory.groupOne.map { it.label }, shadowOf(dialog).items.map { it.toString() })

        // The index is looked up in groupOne because the dialog's positions follow that list, not
        // the enum order.
        shadowOf(dialog).clickOnItem(FilterCategory.groupOne.indexOf(FilterCategory.GENERATION_2))
        assertEquals(buttonText("2期生"), first.binding.filterButton.text.toString())
        assertEquals(namesOf(FilterItem.firstSet) { it.generation == 2 }, names(first))

        first.binding.filterButton.performClick()
        // Cancelling never calls the item listener, so the button text and rows stay as the
        // previous pick left them.
        ShadowAlertDialog.getLatestAlertDialog().cancel()
        assertEquals(buttonText("2期生"), first.binding.filterButton.text.toString())
        assertEquals(namesOf(FilterItem.firstSet) { it.generation == 2 }, names(first))
    }

    @Test
    fun applyFilterKeepsTheRowsOfEachCategory() {
        val owner = FilterPagerAdapter()
        val list = RecyclerView(activity).apply { adapter = PenlightAdapter() }
        val table = FilterItem.secondSet
        fun filtered(category: FilterCategory): List<String> {
            // Artist 2 is expected to select secondSet, since the expected names come from that
            // table.
            owner.applyFilter(list, 2, category)
            return (list.adapter as PenlightAdapter).items.map { it.name }
        }

        assertEquals(namesOf(table) { true }, filtered(FilterCategory.ALL))
        assertEquals(namesOf(table) { it.targetType == 1 }, filtered(FilterCategory.MEMBER))
        assertEquals(namesOf(table) { it.generation == 1 }, filtered(FilterCategory.GENERATION_1))
        assertEquals(namesOf(table) { it.targetType == 2 }, filtered(FilterCategory.SONG))
        // Artist 0 has no table, and applyFilter is expected to throw NullPointerException for it.
        assertThrows(NullPointerException::class.java) { owner.applyFilter(list, 0, FilterCategory.ALL) }
    }
}
