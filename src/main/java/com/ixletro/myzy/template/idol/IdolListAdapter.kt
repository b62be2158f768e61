/*
 * Shows an idol list in a RecyclerView built from one flat list, mData. Position 0 holds the hot
 * list, which is drawn as a horizontal nested list. The rows after it are letter strings, each
 * followed by the idols under that letter. setData builds mData; getItemViewType maps each entry
 * to type 2, 0 or 1; onCreateViewHolder and onBindViewHolder then inflate and fill the matching
 * layout. Taps on content rows and on hot items both go to clickListener.
 */
package com.ixletro.myzy.template.idol

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.AdapterIdolListContentBinding
import com.ixletro.myzy.databinding.AdapterIdolListHeaderBinding
import com.ixletro.myzy.databinding.AdapterIdolListLetterBinding
import com.pelvitec.network.bean.idol.IdolBean
import com.sylelio.base.util.ImageUtils

class IdolListAdapter(val clickListener: (IdolBean) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holds entries of mixed types: index 0 is the hot List<IdolBean>, then String letters and
     * IdolBean entries in display order.
     */
    val mData = mutableListOf<Any>()
    /**
     * Holds a copy of the data list from the last setData in its original order, including entries
     * with an empty letter.
     */
    val rawData = mutableListOf<IdolBean>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            0 -> {
                val inflate = LayoutInflater.from(parent.context)
                    .inflate(R.layout.adapter_idol_list_letter, parent, false)
                LetterViewHolder(inflate)
            }
            1 -> {
                val inflate = LayoutInflater.from(parent.context)
                    .inflate(R.layout.adapter_idol_list_content, parent, false)
                IdolViewHolder(inflate)
            }
            else -> {
                val inflate = LayoutInflater.from(parent.context)
                    .inflate(R.layout.adapter_idol_list_header, parent, false)
                HeaderViewHolder(inflate)
            }
        }

    /**
     * Position 0 is always the header, whatever it holds; a String anywhere else is a letter row,
     * and anything else is a content row.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            position == 0 -> 2
            mData[position] is String -> 0
            else -> 1
        }
    }

    override fun getItemCount() = mData.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val type = getItemViewType(position)
        val item = mData[position]
        when (type) {
            0 -> {
                val binding = (holder as LetterViewHolder).binding
                binding?.tvLetter?.text = item.toString()
            }
            1 -> {
                (holder as IdolViewHolder).run {
                    if (item is IdolBean) {
                        // The stored avatar is turned into a full URL before Glide loads it into
                        // ivHead.
                        val url = ImageUtils.getFullImageUrl(item.avatar)
                        binding?.let {
                            Glide.with(holder.itemView.context).load(url).into(it.ivHead)
                            it.tvName.text = item.name
                            it.tvAuthor.text = item.author
                        }
                    }
                }
            }
            2 -> {
                // Any exception while filling the header is caught and printed, so the header
                // stays empty instead of crashing the list.
                try {
                    val array = mData[0] as MutableList<IdolBean>
                    // A new HotIdolAdapter and LinearLayoutManager are created on each bind of the
                    // header; hot-item clicks go to the same clickListener.
                    val hotIdolAdapter = HotIdolAdapter { clickListener(it) }
                    (holder as HeaderViewHolder).binding?.rvHot?.run {
                        adapter = hotIdolAdapter
                        layoutManager = LinearLayoutManager(
                            holder.itemView.context,
                            LinearLayoutManager.HORIZONTAL,
                            false
                        )
                    }
                    hotIdolAdapter.setList(array)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // Every row gets a listener, but only content rows holding an IdolBean call back; letter
        // and header rows ignore taps.
        holder.itemView.setOnClickListener {
            if (type == 1 && item is IdolBean)
                clickListener(item)
        }
    }

    //编写item
    class LetterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = DataBindingUtil.bind<AdapterIdolListLetterBinding>(itemView)
    }

    class IdolViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = DataBindingUtil.bind<AdapterIdolListContentBinding>(itemView)
    }

    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = DataBindingUtil.bind<AdapterIdolListHeaderBinding>(itemView)
    }

    //设置数据
    fun setData(hotList: List<IdolBean>, data: List<IdolBean>) {
        rawData.clear()
        rawData.addAll(data)
        val result = mutableListOf<Any>()
        with(data) {
            for (beans in sortedBy { it.letter }) {
                with(beans.letter) {
                    if (length > 0) {
                        if (!result.contains(this)) {
                            result.add(this)
                        }
                        result.add(beans)
                    }
                }
            }
        }
        mData.clear()
        mData.add(hotList)
        mData.addAll(result)
        // Every row is rebound after this call, so the header's nested adapter is built again.
        notifyDataSetChanged()
    }
}
