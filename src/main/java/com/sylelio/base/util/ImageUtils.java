/*
 * Turns stored image paths into loadable URLs through FileManager. Each method returns an empty
 * string instead of throwing when the input is null or empty, or when FileManager throws.
 */
package com.sylelio.base.util;

import android.text.TextUtils;

import com.common.file.FileManager;

public class ImageUtils {
    
    /**
     * Get resized image URL
     */
    public static String getResizeImageUrl(String timgUrl){
        if(timgUrl == null){
            return "";
        }
        if(TextUtils.isEmpty(timgUrl)){
            return "";
        }
        try {
            // Values starting with http or /storage count as complete; anything else is first
            // expanded by the two-argument getFileFullUrl with an empty second argument.
            if(!(timgUrl.startsWith("http") || timgUrl.startsWith("/storage"))){

                timgUrl = FileManager.getInstance().getFileFullUrl(timgUrl, "");
            }
            TextUtils.isEmpty(FileManager.getInstance().getFileFullUrl(timgUrl));
            // The possibly expanded value is passed to getFileFullUrl again, this time with the
            // processing string image/resize,m_lfit,w_200 as the second argument.
            return FileManager.getInstance().getFileFullUrl(timgUrl, "image/resize,m_lfit,w_200");
        } catch (Exception e) {
            return "";
        }
    }
    
    /**
     * Get full image URL
     */
    public static String getFullImageUrl(String timgUrl){
        if(timgUrl == null){
            return "";
        }
        if(TextUtils.isEmpty(timgUrl)){
            return "";
        }
        try {
            // Unlike getResizeImageUrl, the value goes straight to the one-argument
            // getFileFullUrl, with no http or /storage check.
            return FileManager.getInstance().getFileFullUrl(timgUrl);
        } catch (Exception e) {
            return "";
        }
    }
    
    /**
     * Get full image URL; the size is not used
     */
    public static String getFullImageUrl(String timgUrl, int size){
        if(timgUrl == null){
            return "";
        }
        if(TextUtils.isEmpty(timgUrl)){
            return "";
        }
        try {
            return FileManager.getInstance().getFileFullUrl(timgUrl);
        } catch (Exception e) {
            return "";
        }
    }
}
