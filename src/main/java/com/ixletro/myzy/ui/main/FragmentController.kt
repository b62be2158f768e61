/*
 * Keeps a fixed list of fragments in one container and switches the visible one by hiding all of
 * them and then showing one, instead of replacing them. The secondary constructor adds every
 * fragment up front, tagged with its list index, so a controller must be built before showFragment
 * is used. currentPos records the last index requested.
 */
package com.ixletro.myzy.ui.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

class FragmentController(){
    private var containerId  = 0
    var currentPos = 0
        private set
    private var fm: FragmentManager? = null
    private var fragments: List<Fragment> = ArrayList()
    constructor(activity: FragmentActivity, containerId: Int, fragments: List<Fragment>) : this() {
        this.containerId = containerId
        this.fragments = fragments
        fm = activity.supportFragmentManager
        initFragment()
    }

    private fun initFragment() {
        val transaction = fm!!.beginTransaction()
        fragments.forEachIndexed { index, fragment ->
            transaction.add(containerId, fragment, index.toString())
        }
        // The add is queued, not run at once, and is allowed even after the activity's state has
        // been saved.
        transaction.commitAllowingStateLoss()
    }

    fun showFragment(position: Int){
        // currentPos is set before the index is read, so a bad position such as 5 in a three-item
        // list throws but still leaves currentPos at 5.
        currentPos = position
        // Hiding runs in its own transaction, committed before the show transaction below.
        hideFragments()
        val fragment = fragments[position]
        val ft = fm?.beginTransaction()
        ft?.show(fragment)
        ft?.commitAllowingStateLoss()
    }

    fun hideFragments() {
        val ft = fm?.beginTransaction()
        fragments.forEach {
            it?.let { fragment -> ft?.hide(fragment) }
        }
        ft?.commitAllowingStateLoss()
    }

    fun getFragment(position: Int): Fragment = fragments[position]

    companion object {
        fun newInstance(activity: FragmentActivity, containerId: Int, fragments: List<Fragment>): FragmentController {
           return FragmentController(activity, containerId, fragments)
        }
    }
}
