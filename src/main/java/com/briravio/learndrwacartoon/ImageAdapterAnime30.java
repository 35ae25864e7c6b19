/*
 * Feeds a pager six image pages drawn from a fixed drawable array. Views are made on demand,
 * attached to the pager's container, and detached again once the pager no longer needs them.
 */
package com.briravio.learndrwacartoon;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

public class ImageAdapterAnime30 extends PagerAdapter {
    private Context mContext;
    /**
     * There are six entries, so getCount yields 6 and positions run 0 to 5.
     */
    private int[] arrimg = new int[]{
            R.drawable.wataru1,
            R.drawable.wataru2,
            R.drawable.wataru3,
            R.drawable.wataru,
            R.drawable.wataru5,
            R.drawable.wataru7
    };

    ImageAdapterAnime30(Context context) {
        this.mContext = context;
    }

    public int getCount() {
        return this.arrimg.length;
    }

    public Object instantiateItem(ViewGroup container, int position) {
        ImageView mImageView = new ImageView(mContext);
        mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        mImageView.setImageResource(arrimg[position]);
        // Without this call the view would never appear on screen, even though the pager would
        // still hold its key for that page.
        container.addView(mImageView, 0);
        return mImageView;
    }

    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((ImageView) object);
    }

    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
