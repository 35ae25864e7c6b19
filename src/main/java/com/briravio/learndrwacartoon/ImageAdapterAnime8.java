/*
 * Provides fifteen image pages to a pager. getCount reports the array length, instantiateItem
 * turns a position into a new CENTER_CROP ImageView attached to the container, and destroyItem
 * takes that view back out.
 */
package com.briravio.learndrwacartoon;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

public class ImageAdapterAnime8 extends PagerAdapter {
    private Context mContext;
    /**
     * Fifteen entries, so valid positions are 0 through 14.
     */
    private int[] arrimg = new int[]{
            R.drawable.ikonik1,
            R.drawable.ikonik2,
            R.drawable.ikonik3,
            R.drawable.ikonik4,
            R.drawable.ikonik5,
            R.drawable.ikonik6,
            R.drawable.ikonik7,
            R.drawable.ikonik8,
            R.drawable.ikonik9,
            R.drawable.ikonik10,
            R.drawable.ikonik11,
            R.drawable.ikonik12,
            R.drawable.ikonik13,
            R.drawable.ikonik14,
            R.drawable.ikonik15
    };

    /**
     * The context is kept and used to construct every page view.
     */
    ImageAdapterAnime8(Context context) {
        this.mContext = context;
    }

    public int getCount() {
        return this.arrimg.length;
    }

    public Object instantiateItem(ViewGroup container, int position) {
        ImageView mImageView = new ImageView(mContext);
        mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        mImageView.setImageResource(arrimg[position]);
        container.addView(mImageView, 0);
        return mImageView;
    }

    /**
     * The object is the view instantiateItem returned for this position, so the cast and the
     * removal target exactly that page.
     */
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((ImageView) object);
    }

    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
