/*
 * Supplies a pager with one full-bleed image page per drawable ID in a fixed array, building each
 * page's ImageView on demand and removing it when the pager lets the page go.
 */
package com.briravio.learndrwacartoon;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

public class ImageAdapterAnime26 extends PagerAdapter {
    private Context mContext;
    private int[] arrimg = new int[]{
            R.drawable.tatsuya1,
            R.drawable.tatsuya2,
            R.drawable.tatsuya3,
            R.drawable.tatsuya4,
            R.drawable.tatsuya5,
            R.drawable.tatsuya6,
            R.drawable.tatsuya7,
            R.drawable.tatsuya8,
            R.drawable.tatsuya10
    };

    ImageAdapterAnime26(Context context) {
        this.mContext = context;
    }

    /**
     * The page count equals the array length, 9 here, so the pager only requests positions 0
     * through 8.
     */
    public int getCount() {
        return this.arrimg.length;
    }

    public Object instantiateItem(ViewGroup container, int position) {
        ImageView mImageView = new ImageView(mContext);
        mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The position indexes the array directly, so position 8 shows the ninth and last entry.
        mImageView.setImageResource(arrimg[position]);
        container.addView(mImageView, 0);
        return mImageView;
    }

    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((ImageView) object);
    }

    /**
     * The identity check works because instantiateItem returns the very view it added to the
     * container.
     */
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
