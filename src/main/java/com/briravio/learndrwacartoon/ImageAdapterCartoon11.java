/*
 * Pages through twenty-two drawables. The pager takes the count from the array and requests a view
 * for each position it shows. It gets back a freshly built ImageView that is both the attached
 * child and the page key, and destroyItem removes that child when the pager drops the page.
 */
package com.briravio.learndrwacartoon;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

public class ImageAdapterCartoon11 extends PagerAdapter {
    private Context mContext;
    /**
     * Twenty-two entries map to positions 0 to 21 in listing order.
     */
    private int[] arrimg = new int[]{
            R.drawable.rosalina1,
            R.drawable.rosalina2,
            R.drawable.rosalina3,
            R.drawable.rosalina4,
            R.drawable.rosalina5,
            R.drawable.rosalina6,
            R.drawable.rosalina7,
            R.drawable.rosalina8,
            R.drawable.rosalina9,
            R.drawable.rosalina10,
            R.drawable.rosalina11,
            R.drawable.rosalina12,
            R.drawable.rosalina13,
            R.drawable.rosalina14,
            R.drawable.rosalina15,
            R.drawable.rosalina16,
            R.drawable.rosalina17,
            R.drawable.rosalina18,
            R.drawable.rosalina19,
            R.drawable.rosalina20,
            R.drawable.rosalina21,
            R.drawable.rosalina22
    };

    ImageAdapterCartoon11(Context context) {
        this.mContext = context;
    }

    public int getCount() {
        return this.arrimg.length;
    }

    public Object instantiateItem(ViewGroup container, int position) {
        ImageView mImageView = new ImageView(mContext);
        mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        mImageView.setImageResource(arrimg[position]);
        // Without this call the view would never appear, though the pager would still hold its
        // key.
        container.addView(mImageView, 0);
        return mImageView;
    }

    /**
     * Removal goes by object identity, so the view handed back here is the one that gets detached.
     */
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((ImageView) object);
    }

    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
