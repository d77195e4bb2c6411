/*
 * Shows a page's filtered items, one TextView row per item holding its name. items is a plain
 * property, so whoever replaces it must call refresh afterwards, since nothing else tells the list
 * to redraw.
 */
package app.filter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.n.sakamichipenlight.R
import filter.FilterItem

class PenlightAdapter : RecyclerView.Adapter<PenlightAdapter.RowViewHolder>() {

    class RowViewHolder(val nameView: TextView) : RecyclerView.ViewHolder(nameView)

    var items: List<FilterItem> = emptyList()

    fun refresh() = notifyDataSetChanged()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.penlight_row, parent, false)
        /**
         * Throws ClassCastException unless penlight_row's root view is a TextView.
         */
        return RowViewHolder(view as TextView)
    }

    override fun onBindViewHolder(holder: RowViewHolder, position: Int) {
        holder.nameView.text = items[position].name
    }

    override fun getItemCount(): Int = items.size
}
