/*
 * Turns an array of eleven drawable IDs into pager pages. A new ImageView is created when the
 * pager requests a page and detached when the pager releases it, and no view is reused between
 * calls.
 */
package com.briravio.learndrwacartoon;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

public class ImageAdapterAnime28 extends PagerAdapter {
    /**
     * Used only to build page views, and held for as long as the adapter lives.
     */
    private Context mContext;
    private int[] arrimg = new int[]{
            R.drawable.topaz1,
            R.drawable.topaz2,
            R.drawable.topaz3,
            R.drawable.topaz4,
            R.drawable.topaz5,
            R.drawable.topaz6,
            R.drawable.topaz7,
            R.drawable.topaz8,
            R.drawable.topaz9,
            R.drawable.topaz10,
            R.drawable.topaz11
    };

    ImageAdapterAnime28(Context context) {
        this.mContext = context;
    }

    public int getCount() {
        return this.arrimg.length;
    }

    public Object instantiateItem(ViewGroup container, int position) {
        ImageView mImageView = new ImageView(mContext);
        // CENTER_CROP scales the image evenly until it covers the whole view and trims whatever
        // overflows, so pages have no empty bands.
        mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        mImageView.setImageResource(arrimg[position]);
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
