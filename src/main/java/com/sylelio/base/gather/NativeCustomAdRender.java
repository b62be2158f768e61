/*
 * Builds and fills the view for a custom native ad from include_native_custom_ad_layout. The
 * constructor inflates the layout and looks up the media container and the dislike icon, which the
 * getters hand to callers. renderView writes the title, description, icon, logo and action label,
 * plus the first ad image unless the material type is 1, into that same view. Because one view is
 * reused, a second renderView call overwrites the texts, while the icon, logo and image keep their
 * old content when the new data lacks them.
 */
package com.sylelio.base.gather;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.torrivio.sdk.data.entity.AdImage;
import com.torrivio.sdk.data.entity.NativeCustomAdInfo;
import com.sylelio.base.R;

import java.util.List;

public class NativeCustomAdRender {
    private View mCustomView;
    private ViewGroup mAdMediaView;
    private ImageView dislike;

    public NativeCustomAdRender(Context context) {
        // Inside the constructor the field is still null, so the layout is inflated on every
        // construction.
        if (mCustomView == null) {
            // Inflated with a null parent, so the XML root's layout parameters are not applied
            // until a container adds the view.
            mCustomView = LayoutInflater.from(context).inflate(R.layout.include_native_custom_ad_layout, null);
        }
        mAdMediaView = mCustomView.findViewById(R.id.mediaView);
        dislike=mCustomView.findViewById(R.id.iv_listitem_dislike);
    }

    public View getCustomView() {
        return mCustomView;
    }

    public ViewGroup getMediaView() {
        return mAdMediaView;
    }

    public ImageView getDislike() {
        return dislike;
    }

    public void renderView(Context context,NativeCustomAdInfo data) {
        // Null data changes nothing and leaves whatever an earlier call rendered.
        if (data == null) {
            return;
        }
        TextView tv_ad_desc = mCustomView.findViewById(R.id.tv_ad_desc);
        tv_ad_desc.setText(data.getDescriptionText());

        ImageView iv_img_ad_icon = mCustomView.findViewById(R.id.img_ad_icon);
        if (data.getIconUrl() != null) {
            Glide.with(context).load(data.getIconUrl()).into(iv_img_ad_icon);
        }

        TextView tv_ad_name = mCustomView.findViewById(R.id.tv_ad_name);
        tv_ad_name.setText(data.getTitle());

        ImageView iv_img_ad_logo = mCustomView.findViewById(R.id.img_ad_logo);
        if (data.getAdLogo() != null) {
            iv_img_ad_logo.setImageBitmap(data.getAdLogo());
        }

        TextView btn_ad_action = mCustomView.findViewById(R.id.btn_ad_action);
        // Only interaction type 1 gets the download label; every other value gets the details
        // label.
        if (data.getInteractionType() == 1) {
            btn_ad_action.setText("下载");
        } else {
            btn_ad_action.setText("查看详情");
        }

        // For material type 1, img_ad_image is left untouched.
        if (data.getMaterialType() != 1) {
            ImageView img_ad_image = mCustomView.findViewById(R.id.img_ad_image);
            List<AdImage> adImages = data.getAdImageList();
            if (adImages != null && !adImages.isEmpty()) {
                // Only the first image is loaded; any further entries are ignored.
                Glide.with(context).load(adImages.get(0).getImageUrl()).into(img_ad_image);
            }
        }
    }
}
