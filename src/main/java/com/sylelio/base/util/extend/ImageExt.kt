package com.sylelio.base.util.extend

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions

/**
 * Loads an image (url or path text, File, Uri or resource id) with Glide: a placeholder and an
 * error image when given, a cross-fade when smoothLoader, the memory cache or both caches
 * skipped when asked, rounded corners of resR pixels when given.
 */
fun ImageView.loadPic(
    icon: Any?,
    default: Int = 0,
    error: Int = 0,
    smoothLoader: Boolean = false,
    skipMemoryCache: Boolean = false,
    skipCache: Boolean = false,
    resR: Int = 0,
) {
    var options = RequestOptions()
    if (default != 0) options = options.placeholder(default)
    if (error != 0) options = options.error(error)
    if (skipMemoryCache || skipCache) options = options.skipMemoryCache(true)
    if (skipCache) options = options.diskCacheStrategy(DiskCacheStrategy.NONE)
    if (resR > 0) options = options.transform(RoundedCorners(resR))
    var request = Glide.with(this).load(icon).apply(options)
    if (smoothLoader) request = request.transition(DrawableTransitionOptions.withCrossFade())
    request.into(this)
}

/** Loads an image cut to a circle. */
fun ImageView.loadCirclePic(path: Any?, error: Int = 0, placeholder: Int = 0, isAnim: Boolean = false) {
    var options = RequestOptions.circleCropTransform()
    if (placeholder != 0) options = options.placeholder(placeholder)
    if (error != 0) options = options.error(error)
    var request = Glide.with(this).load(path).apply(options)
    if (isAnim) request = request.transition(DrawableTransitionOptions.withCrossFade())
    request.into(this)
}

/** Loads an image fresh, past both caches, with corners of radius pixels when given. */
fun ImageView.loadPicNoCache(url: Any?, radius: Int = 0, placeholderRes: Int = 0, errorRes: Int = 0) {
    var options = RequestOptions().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)
    if (placeholderRes != 0) options = options.placeholder(placeholderRes)
    if (errorRes != 0) options = options.error(errorRes)
    if (radius > 0) options = options.transform(RoundedCorners(radius))
    Glide.with(this).load(url).apply(options).into(this)
}
