/*
 * Shows a tutorial video screen whose data flows one way: loadData asks MyAwTeachViewModel for the
 * video address, and initEvent observes liveUri so that a non-empty value reaches play, which
 * configures and starts a muted, looping player with a standard controller. onPause, onResume and
 * onDestroy then pause, resume and release that same player to follow the screen's lifecycle.
 */
package com.first.lib_app_widget.teach

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.first.lib_app_widget.R
import com.first.lib_app_widget.databinding.ActivityAppWidgetTeachBinding
import com.gyf.immersionbar.ImmersionBar
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.util.ImageUtils
import xyz.doikki.videocontroller.StandardVideoController

class AppWidgetTeachActivity : BaseActivity<ActivityAppWidgetTeachBinding>() {
    private val viewModel:MyAwTeachViewModel by viewModels()

    companion object{
        fun start(context: Context){
            val intent = Intent(context,AppWidgetTeachActivity::class.java)
            context.startActivity(intent)
        }
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_app_widget_teach
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun initImmersion() {
        immersionBar = ImmersionBar.with(this).apply {
            fitsSystemWindows(false)
            statusBarDarkFont(false)
            init()
        }
    }

    private fun play(uri:String){
        // The address is passed through ImageUtils.getFullImageUrl before it reaches the player.
        binding.videoView.setUrl(ImageUtils.getFullImageUrl(uri))
        val controller = StandardVideoController(this)
        controller.addDefaultControlComponent("使用教程",false)
        controller.setKeepScreenOn(true)
        binding.videoView.setVideoController(controller)
        binding.videoView.setMute(true)
        binding.videoView.setLooping(true)
        binding.videoView.start()
    }
    override fun loadData() {
        super.loadData()
        viewModel.getVideoUrl()
    }

    override fun initEvent() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        // The observer is tied to this activity's lifecycle, so values are delivered only while
        // the screen is active. Empty strings, which the view model posts when the response has no
        // data, are skipped.
        viewModel.liveUri.observe(this){
            if(it.isNotEmpty()){
                play(it)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        binding.videoView.pause()
    }

    override fun onResume() {
        super.onResume()
        binding.videoView.resume()
    }

    override fun onDestroy() {
        binding.videoView.release()
        super.onDestroy()
    }

}
