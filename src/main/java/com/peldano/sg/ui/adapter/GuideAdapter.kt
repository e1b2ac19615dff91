/*
 * Feeds the guide list, mixing item rows with native-ad rows. setGuideModel keeps the full list in
 * items and builds rows from it. The filter matches titles against that full list and rebuilds
 * rows from the matches, so no item is lost by filtering. showItems reads configNativeAdList when
 * it runs, so that config must be set before setGuideModel, and a later change takes effect only
 * at the next rebuild. Taps on item rows go to the listener given to setIListGuideAdapter.
 */
package com.peldano.sg.ui.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.GuideModel
import com.peldano.activities.R
import com.peldano.sg.databinding.LayoutAlt01Binding
import com.prinerex.adswrapper.AdsManagerWrapper

class GuideAdapter(
    private val activity: Activity,
    private val adsManager: AdsManagerWrapper,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    /**
     * The full, unfiltered list. Filtering always searches this list, never rows.
     */
    private var items = emptyList<ContentItem>()

    // The shown rows: an item, or null where a native ad goes.
    private var rows = emptyList<ContentItem?>()

    /**
     * The default keeps native-ad rows off until a config is set.
     */
    private var configNativeAdList = ConfigNativeAdList(false, 0, "")

    private var listener: IListGuideAdapter? = null

    fun setIListGuideAdapter(listener: IListGuideAdapter) {
        this.listener = listener
    }

    fun setConfigNativeAdList(config: ConfigNativeAdList) {
        configNativeAdList = config
    }

    fun setGuideModel(model: GuideModel) {
        items = model.contents
        showItems(items)
    }

    private fun showItems(shown: List<ContentItem>) {
        val interval = configNativeAdList.interval
        // The interval > 0 check also keeps the % below from dividing by zero.
        rows = if (configNativeAdList.isShowNative && interval > 0) {
            // Example with interval 2 and items A to E: indices 1 and 3 satisfy (i+1)%2==0, giving
            // A,B,ad,C,D,ad,E, which is 7 rows. When the item count is a multiple of the interval,
            // an ad also follows the last item.
            shown.flatMapIndexed { i, item -> if ((i + 1) % interval == 0) listOf(item, null) else listOf(item) }
        } else {
            shown
        }
        notifyDataSetChanged()
    }

    override fun getItemCount() = rows.size

    /**
     * Only null rows become ad rows. This type decides which holder onCreateViewHolder makes for
     * the position.
     */
    override fun getItemViewType(position: Int) = if (rows[position] == null) TYPE_NATIVE_AD else TYPE_ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_NATIVE_AD) {
            NativeAdHolder(inflater.inflate(R.layout.item_native_ad, parent, false))
        } else {
            ItemHolder(LayoutAlt01Binding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = rows[position]
        if (holder is ItemHolder && item != null) {
            holder.binding.tvTitle.text = item.title
            holder.binding.tvSubtitle.text = item.subtitle
            // The listener is read at click time, so a listener set after binding still gets taps.
            // With none set, a tap does nothing.
            holder.itemView.setOnClickListener { listener?.onItemClicked(item) }
        } else {
            // The ad row's view is handed to the ads manager with the configured size. The cast
            // needs item_native_ad to have a ViewGroup root.
            adsManager.showNative(activity, holder.itemView as ViewGroup, configNativeAdList.size)
        }
    }

    override fun getFilter() = object : Filter() {
        override fun performFiltering(constraint: CharSequence?) = FilterResults().apply {
            // A null constraint becomes "", which every title contains. Matching ignores case, so
            // "AN" keeps Bananas and Eggplant.
            values = items.filter { it.title.contains(constraint ?: "", ignoreCase = true) }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            // Matches go back through showItems, so ad rows are placed again by position among the
            // matches.
            showItems(results.values as List<ContentItem>)
        }
    }

    class ItemHolder(val binding: LayoutAlt01Binding) : RecyclerView.ViewHolder(binding.root)

    class NativeAdHolder(view: View) : RecyclerView.ViewHolder(view)

    private companion object {
        const val TYPE_ITEM = 0
        const val TYPE_NATIVE_AD = 1
    }
}
