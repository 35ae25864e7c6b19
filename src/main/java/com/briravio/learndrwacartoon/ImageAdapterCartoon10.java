/*
 * Shows twenty drawables as pager pages. The pager sizes itself from getCount, calls
 * instantiateItem to get a view-backed key for each page it displays, and passes that key to
 * destroyItem when the page goes away.
 */
package com.briravio.learndrwacartoon;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

public class ImageAdapterCartoon10 extends PagerAdapter {
    private Context mContext;
    /**
     * Twenty entries, so position 19 is the last page.
     */
    private int[] arrimg = new int[]{
            R.drawable.rose1,
            R.drawable.rose2,
            R.drawable.rose3,
            R.drawable.rose4,
            R.drawable.rose5,
            R.drawable.rose6,
            R.drawable.rose7,
            R.drawable.rose8,
            R.drawable.rose9,
            R.drawable.rose10,
            R.drawable.rose11,
            R.drawable.rose12,
            R.drawable.rose13,
            R.drawable.rose14,
            R.drawable.rose15,
            R.drawable.rose16,
            R.drawable.rose17,
            R.drawable.rose18,
            R.drawable.rose19,
            R.drawable.rose20
    };

    ImageAdapterCartoon10(Context context) {
        this.mContext = context;
    }

    public int getCount() {
        return this.arrimg.length;
    }

    /**
     * Each call makes a new ImageView, so two calls for the same position yield two distinct
     * views.
     */
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView mImageView = new ImageView(mContext);
        mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        mImageView.setImageResource(arrimg[position]);
        container.addView(mImageView, 0);
        return mImageView;
    }

    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((ImageView) object);
    }

    /**
     * This works only because the key and the attached view are one object.
     */
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
