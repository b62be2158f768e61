/*
 * Supplies three guide pages to a RecyclerView and uses one of two layouts for every page, chosen
 * by the isDefault flag passed in. On the example layout each page gets its own title and content
 * images, a looping highlight sweep and a pulsing next button. On both layouts, tapping next calls
 * nextFunc with the page position. setBtnAnimator stores the animators it starts in
 * runningAnimators, keyed by binding, so that a later rebind or a recycle can cancel them before
 * the views are reused.
 */
package com.mivedex.lib_guide_pay.ui.guide

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.mivedex.lib_guide_pay.R
import com.mivedex.lib_guide_pay.databinding.FragmentGuidePageDefaultBinding
import com.mivedex.lib_guide_pay.databinding.FragmentGuidePageExampleBinding
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.extend.dp
import com.sylelio.base.util.isExample

class GuidePageAdapter2(
    private var isDefault:Boolean,
    val nextFunc:(Int)->Unit
):RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holds the animators running on each bound example view. setBtnAnimator adds entries, and a
     * rebind or a recycle removes them, so no more than one set runs per binding.
     */
    private val runningAnimators = HashMap<FragmentGuidePageExampleBinding, List<Animator>>()
    /**
     * All positions share one view type: 0 for the default layout and 1 for the example layout, so
     * the two layouts never mix in one adapter.
     */
    override fun getItemViewType(position: Int): Int {
       return if(!isDefault){
           1
        }else{
           0
      }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var holder:RecyclerView.ViewHolder
        // Type 0 matches getItemViewType when isDefault is true; any other value inflates the
        // example layout.
        if(viewType==0){
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.fragment_guide_page_default,parent,false)
            holder = DefaultInnerHolder(view)
        }else{
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.fragment_guide_page_example,parent,false)
            holder = ExampleInnerHolder(view)
        }
        return holder
    }

    /**
     * A default holder gets only the click listener; the null check below keeps images and
     * animations to example holders.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int){
        (holder as? DefaultInnerHolder)?.binding?.tvNext?.setOnClickListener { nextFunc(position) }
        val binding =  (holder as? ExampleInnerHolder)?.binding
        if(binding!=null){
            // getItemCount keeps positions within 0..2, so every bind lands in one of these three
            // cases.
            when(position){
                0->{
                    // Only the title image depends on the "guide_page_title_ab_test" check; the
                    // content image is the same either way.
                    binding.ivTitle.setImageResource(if (isExample("guide_page_title_ab_test"))R.mipmap.img_yd_bt1_example_v6 else R.mipmap.img_yd_bt1_v6 )
                    binding.ivContent.setImageResource( R.mipmap.bg_yd_1_v6)
                }
                1->{
                    binding.ivTitle.setImageResource(if (isExample("guide_page_title_ab_test"))R.mipmap.img_yd_bt2_example_v6 else R.mipmap.img_yd_bt2_v6 )
                    binding.ivContent.setImageResource( R.mipmap.bg_yd_2_v6)
                }
                2->{
                    binding.ivTitle.setImageResource(if (isExample("guide_page_title_ab_test"))R.mipmap.img_yd_bt3_example_v6 else R.mipmap.img_yd_bt3_v6 )
                    binding.ivContent.setImageResource( R.mipmap.bg_yd_3_v6)
                }
            }
            setBtnAnimator(binding)
            binding.tvNext.setOnClickListener {
                nextFunc(position)
            }
        }
    }
     private fun setBtnAnimator(binding: FragmentGuidePageExampleBinding){
        // Cancels what already runs on this binding first, since a rebind would otherwise stack a
        // second set of animators on the same views.
        runningAnimators.remove(binding)?.forEach { it.cancel() }
        // Resets x so that each sweep starts at the left edge.
        binding.highLightVIew.x=0f
        // The sweep ends at screen width minus 120 dp; on a 1080 px screen at 3x density that is
        // 1080 - 360 = 720 px.
        val animator = ObjectAnimator.ofFloat(binding.highLightVIew, "x",
            0f, DensityUtil.getScreenWidth(binding.highLightVIew.context).toFloat()-120.dp(binding.highLightVIew.context))
        animator.duration=2000
        // A repeat count of -1 loops forever, and RESTART jumps back to 0, so only cancel stops
        // the sweep.
        animator.repeatCount=-1
        animator.repeatMode=ObjectAnimator.RESTART
        animator.start()
         // The scale runs 1, then 1.04, then back to 1, so each cycle ends where the next begins
         // and the pulse shows no jump.
         val animatorX: ObjectAnimator = ObjectAnimator.ofFloat(binding.tvNext, "scaleX",  1f, 1.04f, 1f)
         val animatorY: ObjectAnimator = ObjectAnimator.ofFloat(binding.tvNext, "scaleY", 1f, 1.04f, 1f)
         animatorX.repeatCount = -1
         animatorY.repeatCount = -1
         val animatorSet = AnimatorSet()
         animatorSet.playTogether(animatorX, animatorY)
         // The set's 2000 ms duration applies to both child animators.
         animatorSet.duration = 2000
         animatorSet.start()
         // Both animators are stored so that a later cancel stops the sweep and the pulse
         // together.
         runningAnimators[binding] = listOf(animator, animatorSet)
    }
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
            if(holder is ExampleInnerHolder){
                // Stops the stored animators so they no longer move views that will be rebound to
                // another page.
                holder.binding?.let { b -> runningAnimators.remove(b)?.forEach { it.cancel() } }
                holder.binding?.highLightVIew?.animation?.cancel()
                holder.binding?.highLightVIew?.animation = null
                holder.binding?.tvNext?.animation?.cancel()
                holder.binding?.tvNext?.animation = null
            }
    }
    /**
     * Fixed at three pages, matching the three cases in onBindViewHolder.
     */
    override fun getItemCount(): Int {
        return 3
    }
    class DefaultInnerHolder(item:View) :RecyclerView.ViewHolder(item){
       /**
        * The binding is null if the view carries no data binding; the adapter's safe calls then
        * skip the holder.
        */
       var binding:FragmentGuidePageDefaultBinding? = DataBindingUtil.bind(item)
    }

    class ExampleInnerHolder(item:View) : RecyclerView.ViewHolder(item){
        var binding: FragmentGuidePageExampleBinding? = DataBindingUtil.bind(item)
    }

}
