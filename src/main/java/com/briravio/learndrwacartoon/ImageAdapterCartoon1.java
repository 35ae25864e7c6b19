/*
 * Supplies twenty-two image pages to a pager from a fixed drawable array. Each page's ImageView is
 * created only when the pager asks for that position, added to the pager's container, and removed
 * again in destroyItem. isViewFromObject lets the pager find which child view belongs to which
 * key.
 */
package com.briravio.learndrwacartoon;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

public class ImageAdapterCartoon1 extends PagerAdapter {
    private Context mContext;
    /**
     * Twenty-two entries, so getCount returns 22 and positions 0 to 21 are valid.
     */
    private int[] arrimg = new int[]{
            R.drawable.woman1,
            R.drawable.woman2,
            R.drawable.woman3,
            R.drawable.woman4,
            R.drawable.woman5,
            R.drawable.woman6,
            R.drawable.woman7,
            R.drawable.woman8,
            R.drawable.woman9,
            R.drawable.woman10,
            R.drawable.woman11,
            R.drawable.woman12,
            R.drawable.woman13,
            R.drawable.woman14,
            R.drawable.woman15,
            R.drawable.woman16,
            R.drawable.woman17,
            R.drawable.woman18,
            R.drawable.woman19,
            R.drawable.woman20,
            R.drawable.woman21,
            R.drawable.woman22,
    };

    ImageAdapterCartoon1(Context context) {
        this.mContext = context;
    }

    public int getCount() {
        return this.arrimg.length;
    }

    public Object instantiateItem(ViewGroup container, int position) {
        ImageView mImageView = new ImageView(mContext);
        // Fills the whole page by scaling the image uniformly and cropping the excess, instead of
        // leaving margins.
        mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        mImageView.setImageResource(arrimg[position]);
        container.addView(mImageView, 0);
        return mImageView;
    }

    /**
     * Undoes the addView that instantiateItem made for the same object.
     */
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((ImageView) object);
    }

    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

}
