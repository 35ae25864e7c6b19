/*
 * Maps eight drawable IDs to pager pages, building one ImageView per requested position and
 * removing it when the pager releases it.
 */
package com.briravio.learndrwacartoon;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

public class ImageAdapterAnime7 extends PagerAdapter {
    private Context mContext;
    /**
     * Positions follow this listing, so reordering the entries reorders the pages.
     */
    private int[] arrimg = new int[]{
            R.drawable.ichiyou1,
            R.drawable.ichiyou2,
            R.drawable.ichiyou3,
            R.drawable.ichiyou4,
            R.drawable.ichiyou5,
            R.drawable.ichiyou6,
            R.drawable.ichiyou7,
            R.drawable.ichiyou9,
    };

    ImageAdapterAnime7(Context context) {
        this.mContext = context;
    }

    public int getCount() {
        return this.arrimg.length;
    }

    /**
     * Position 7, the last valid one, loads the eighth entry; position 8 would throw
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
        container.removeView((ImageView) object);
    }

    /**
     * Returns true only when view is the exact ImageView that was returned for that page.
     */
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
