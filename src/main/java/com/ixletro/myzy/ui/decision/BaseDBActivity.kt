/*
 * A base activity that sets up the immersion bar, the ViewModel and the data binding, in that
 * order, during onCreate, and then calls initView. It also hides the soft keyboard when a touch
 * starts outside the focused EditText.
 */
package com.ixletro.myzy.ui.decision

import android.os.Bundle
import android.os.IBinder
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.sylelio.base.base.ScreenOrientation
import java.lang.reflect.ParameterizedType

abstract class BaseDBActivity<VM : BaseViewModel, B : ViewDataBinding>(
    private val contentViewResId: Int
) : AppCompatActivity() {
    /**
     * These are set in onCreate, so reading viewModel, binding or immersionBar before
     * super.onCreate returns throws an uninitialized-property exception.
     */
    lateinit var viewModel: VM
    lateinit var binding: B
    lateinit var immersionBar: ImmersionBar

    open fun setScreenOrientation(): ScreenOrientation {
        return ScreenOrientation.VERTICAL
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initImmersion()
        initViewModel()
        initDataBinding()
        initView(savedInstanceState)
    }

    private fun initImmersion() {
        // The default bar is initialised before customImmersion runs, so overrides receive a bar
        // that has already been applied once.
        immersionBar = ImmersionBar.with(this).apply {
            init()
            customImmersion(this)
        }
    }

    open fun customImmersion(immersionBar: ImmersionBar) {
        //空实现,子activity可定制不同的沉浸式
    }

    private fun initViewModel() {
        // The ViewModel class is read from the direct superclass's first type argument. For
        // example, BaseDBActivity<MainVM, ActivityMainBinding> gives MainVM, so subclasses must
        // extend this class directly with concrete type arguments.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
        val vModelClass = (type as Class<VM>)
        viewModel = ViewModelProvider(this).get(vModelClass)
    }

    private fun initDataBinding() {
        // Inflates and sets the content view, and setting lifecycleOwner lets LiveData expressions
        // in the layout update while the activity is active.
        binding = DataBindingUtil.setContentView(this, contentViewResId)
        binding.lifecycleOwner = this
    }

    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * 点击非输入区域收起键盘
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Only the touch-down is checked, and the event is always passed on so the tap still
        // reaches its target.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val v: View? = currentFocus
            if (isShouldHideKeyboard(v, ev)) {
                hideKeyboard(v?.windowToken)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    private fun isShouldHideKeyboard(v: View?, event: MotionEvent): Boolean {
        // Any focus other than an EditText returns false, so the keyboard is left alone.
        if (v is EditText) {
            val location = intArrayOf(0, 0)
            v.getLocationInWindow(location)
            val left = location[0]
            val top = location[1]
            val bottom = top + v.getHeight()
            val right = left + v.getWidth()
            // Compares the touch point with the view's window rectangle using strict bounds, so a
            // touch exactly on the edge counts as outside.
            return !(event.x > left && event.x < right
                    && event.y > top && event.y < bottom)
        }
        return false
    }

    private fun hideKeyboard(token: IBinder?) {
        // A null token, meaning there is no focused view, skips the call.
        token?.let {
            val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(it, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

}
