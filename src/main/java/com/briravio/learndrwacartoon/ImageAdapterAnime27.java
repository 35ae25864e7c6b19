/*
 * Backs a swipeable gallery of six drawables. The pager asks for a count, calls instantiateItem to
 * add an ImageView for each page it needs, and calls destroyItem to drop that view later.
 */
package com.briravio.learndrwacartoon;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

public class ImageAdapterAnime27 extends PagerAdapter {
    private Context mContext;
    /**
     * The order here is the page order, so index 0 is the first page.
     */
    private int[] arrimg = new int[]{
            R.drawable.tonnerre1,
            R.drawable.tonnerre2,
            R.drawable.tonnerre3,
            R.drawable.tonnerre4,
            R.drawable.tonnerre5,
            R.drawable.tonnerre7,
    };

    ImageAdapterAnime27(Context context) {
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
        // The returned view itself serves as the page key that isViewFromObject compares against.
        return mImageView;
    }

    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((ImageView) object);
    }

    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
