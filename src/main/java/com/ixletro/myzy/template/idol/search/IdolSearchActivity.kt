/*
 * Shows a searchable list of idols handed over by the caller, plus a tappable history of past
 * searches. Searching converts the typed text to pinyin, filters the passed-in list by substring
 * match and shows the matches in a RecyclerView. Each search is saved, newest first, as a JSON
 * string list under the key "idol_search_list". refreshCacheView and search both build on
 * getCacheList, which reads that list back.
 */
package com.ixletro.myzy.template.idol.search

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ActivityIdolSearchBinding
import com.ixletro.myzy.template.idol.detail.IdolActivity
import com.github.promeg.pinyinhelper.Pinyin
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pelvitec.network.bean.CreateTemplateCategoryResult
import com.pelvitec.network.bean.idol.IdolBean
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.util.AppUtils
import com.sylelio.base.util.extend.checkText
import com.sylelio.base.util.extend.decodeString
import com.sylelio.base.util.extend.dp
import com.sylelio.base.util.extend.encode
import java.io.Serializable

class IdolSearchActivity : BaseActivity<ActivityIdolSearchBinding>() {

    private val idolAdapter by lazy {
        // Tapping a result opens that idol's detail screen with the tapped bean.
        IdolSearchAdapter {
            IdolActivity.start(this, it)
        }
    }

    private val dataList by lazy {
        // Read once on first use; the cast assumes start() put the list under this key.
        intent.getSerializableExtra("dataList") as List<IdolBean>
    }

    companion object {
        fun start(context: Context, dataList: List<IdolBean>) {
            var mIntent = Intent(context, IdolSearchActivity::class.java)
            // The cast throws ClassCastException unless the runtime list is Serializable;
            // ArrayList passes.
            mIntent.putExtra("dataList", dataList as Serializable)
            context.startActivity(mIntent)
        }
    }

    override fun getLayoutId() = R.layout.activity_idol_search

    override fun initImmersion() {
        immersionBar = ImmersionBar.with(this)
        immersionBar.fitsSystemWindows(false).statusBarDarkFont(true).init()
    }

    override fun initObserver() {
        super.initObserver()
        // Closes this screen whenever that event is posted while it is observed.
        LiveEventBus.get<CreateTemplateCategoryResult>("create_new_category_success").observe(this) {
            finish()
        }
    }

    private fun refreshCacheView() {
        // The view is rebuilt from scratch, so old chips are cleared before re-adding them from
        // the saved list.
        binding.flowLayout.removeAllViews()
        getCacheList().forEach { history ->
            var childView = LayoutInflater.from(this).inflate(R.layout.tv_idol_search_his, null)
            // Only a TextView root is filled and added; any other layout root is skipped.
            if (childView is TextView) {
                childView.text = history
                childView.setOnClickListener {
                    binding.etSearch.setText(history)
                    binding.etSearch.setSelection(history.length)
                    // Tapping a chip puts its text in the box, moves the cursor to the end and
                    // runs the search at once.
                    search()
                }
                binding.flowLayout.addView(childView)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        refreshCacheView()

        binding.rv.apply {
            adapter = idolAdapter
            layoutManager = LinearLayoutManager(this@IdolSearchActivity)
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // Puts a 10dp gap below every item.
                    outRect.bottom = 10.dp(this@IdolSearchActivity)
                }

            })
        }
    }

    private fun search() {
        val keyWord = binding.etSearch.text.toString()
        // The filtering below runs only from checkText's success callback; its error callback does
        // nothing.
        keyWord.checkText(
            "idol_search_content", success = {
                if (binding.clHis.visibility != View.GONE) {
                    // The first successful search swaps the history panel for the result list, and
                    // nothing here swaps it back.
                    binding.clHis.visibility = View.GONE
                }
                if (binding.rv.visibility != View.VISIBLE) {
                    binding.rv.visibility = View.VISIBLE
                }
                // Match against the upper-case pinyin of each idol
                var keyWordPinyin = Pinyin.toPinyin(keyWord, "")
                var list = arrayListOf<IdolBean>()
                dataList.forEach {
                    // Case is matched by uppercasing the keyword's pinyin, so typing "li" keeps
                    // any idol whose pinYin contains "LI".
                    if (it.pinYin.contains(keyWordPinyin.uppercase())) {
                        list.add(it)
                    }
                }
                cacheHis(keyWord)
                idolAdapter.setList(list)
            }, error = {
            }
        )
    }

    private fun cacheHis(keyWord: String) {
        // Empty keywords are never saved.
        if (keyWord.isEmpty()) return
        var cacheList = getCacheList()
        // Keep at most 20 entries, newest first
        if (cacheList.size >= 20) {
            // With 20 or more entries the oldest one is dropped before the new one goes in front.
            // A repeated keyword is not removed first, so it can appear twice.
            cacheList.removeAt(cacheList.size-1)
        }
        cacheList.add(0, keyWord)
        val json = Gson().toJson(cacheList)
        "idol_search_list".encode(json)
    }

    private fun getCacheList(): ArrayList<String> {
        // If the read or the JSON parse throws, the method falls back to the empty list created
        // below.
        val s = "idol_search_list".decodeString("")
        var listCache = arrayListOf<String>()
        try {
            listCache = Gson().fromJson(
                s, object : TypeToken<ArrayList<String>>() {

                }.type
            )
        } catch (e: Exception) {
            try {
                listCache = arrayListOf()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return listCache
    }

    override fun initEvent() {
        binding.tvCancel.setOnClickListener {
            finish()
        }
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.ivDelete.setOnClickListener {
            "idol_search_list".encode("")
            refreshCacheView()
        }
        // The listener returns true for every action, so the editor never falls back to its
        // default handling, even for non-search actions.
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                Log.d("etSearch111", "search")
                search()
                AppUtils.hideInput(this)
            }
            true
        }
    }
}
