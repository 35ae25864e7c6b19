/*
 * Backs a pager with thirty image pages taken from a drawable array. The array length fixes the
 * page count, instantiateItem creates and attaches a fresh ImageView for a requested position, and
 * destroyItem detaches that view when the pager is done with it. Views are never recycled, so a
 * page that is destroyed and later requested again gets a new view.
 */
package com.briravio.learndrwacartoon;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

public class ImageAdapterAnime6 extends PagerAdapter {
    private Context mContext;
    /**
     * Thirty entries, so positions run 0 to 29, and position 29 shows the last one.
     */
    private int[] arrimg = new int[]{
            R.drawable.goku1,
            R.drawable.goku2,
            R.drawable.goku3,
            R.drawable.goku4,
            R.drawable.goku5,
            R.drawable.goku6,
            R.drawable.goku7,
            R.drawable.goku8,
            R.drawable.goku9,
            R.drawable.goku10,
            R.drawable.goku11,
            R.drawable.goku12,
            R.drawable.goku13,
            R.drawable.goku14,
            R.drawable.goku15,
            R.drawable.goku16,
            R.drawable.goku17,
            R.drawable.goku18,
            R.drawable.goku19,
            R.drawable.goku20,
            R.drawable.goku21,
            R.drawable.goku22,
            R.drawable.goku23,
            R.drawable.goku24,
            R.drawable.goku25,
            R.drawable.goku26,
            R.drawable.goku27,
            R.drawable.goku28,
            R.drawable.goku29,
            R.drawable.goku30
    };

    ImageAdapterAnime6(Context context) {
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

    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((ImageView) object);
    }

    /**
     * Matches by reference, because the key and the view are the same object.
     */
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
