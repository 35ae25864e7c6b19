/*
 * Serves six drawables to a pager as image pages. getCount bounds the positions, instantiateItem
 * builds and attaches a view, destroyItem detaches it, and isViewFromObject links views back to
 * their keys.
 */
package com.briravio.learndrwacartoon;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

public class ImageAdapterAnime29 extends PagerAdapter {
    private Context mContext;
    private int[] arrimg = new int[]{
            R.drawable.tsukune1,
            R.drawable.tsukune2,
            R.drawable.tsukune3,
            R.drawable.tsukune4,
            R.drawable.tsukune5,
            R.drawable.tsukune7,
    };

    ImageAdapterAnime29(Context context) {
        this.mContext = context;
    }

    public int getCount() {
        return this.arrimg.length;
    }

    /**
     * Valid positions are 0 to 5; any position outside that range fails the array lookup with
     * ArrayIndexOutOfBoundsException.
     */
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView mImageView = new ImageView(mContext);
        mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        mImageView.setImageResource(arrimg[position]);
        container.addView(mImageView, 0);
        return mImageView;
    }

    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast holds because every key this adapter hands out is an ImageView.
        container.removeView((ImageView) object);
    }

    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
