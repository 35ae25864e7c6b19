/*
 * Drives a pager over eight drawables, one page each. The page view is created when the pager
 * instantiates a position and detached when the pager destroys that position.
 */
package com.briravio.learndrwacartoon;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

public class ImageAdapterAnime9 extends PagerAdapter {
    private Context mContext;
    private int[] arrimg = new int[]{
            R.drawable.junichirou1,
            R.drawable.junichirou2,
            R.drawable.junichirou3,
            R.drawable.junichirou4,
            R.drawable.junichirou5,
            R.drawable.junichirou6,
            R.drawable.junichirou7,
            R.drawable.junichirou9
    };

    ImageAdapterAnime9(Context context) {
        this.mContext = context;
    }

    /**
     * Returns 8, which limits the positions passed to instantiateItem to 0 through 7.
     */
    public int getCount() {
        return this.arrimg.length;
    }

    public Object instantiateItem(ViewGroup container, int position) {
        ImageView mImageView = new ImageView(mContext);
        mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // For position 7, this resolves to the eighth and final array entry.
        mImageView.setImageResource(arrimg[position]);
        container.addView(mImageView, 0);
        return mImageView;
    }

    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((ImageView) object);
    }

    /**
     * Equality by reference is enough because the key object is the page view itself.
     */
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
