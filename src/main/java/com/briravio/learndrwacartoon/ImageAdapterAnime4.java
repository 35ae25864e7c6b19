/*
 * Presents twelve drawables as swipeable pages. The pager learns the page count from the array,
 * asks instantiateItem for each page it needs, and hands the same view back to destroyItem for
 * removal.
 */
package com.briravio.learndrwacartoon;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

public class ImageAdapterAnime4 extends PagerAdapter {
    private Context mContext;
    /**
     * Twelve entries make getCount return 12, so the last page is position 11.
     */
    private int[] arrimg = new int[]{
            R.drawable.christopher1,
            R.drawable.christopher2,
            R.drawable.christopher3,
            R.drawable.christopher4,
            R.drawable.christopher5,
            R.drawable.christopher6,
            R.drawable.christopher7,
            R.drawable.christopher8,
            R.drawable.christopher9,
            R.drawable.christopher10,
            R.drawable.christopher11,
            R.drawable.christopher13
    };

    ImageAdapterAnime4(Context context) {
        this.mContext = context;
    }

    public int getCount() {
        return this.arrimg.length;
    }

    public Object instantiateItem(ViewGroup container, int position) {
        ImageView mImageView = new ImageView(mContext);
        mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        mImageView.setImageResource(arrimg[position]);
        // Index 0 puts the new view first among the container's children. The page it belongs to
        // is tracked through the returned key, which is checked in isViewFromObject.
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
