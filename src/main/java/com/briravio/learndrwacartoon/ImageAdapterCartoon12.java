/*
 * Feeds twenty drawables to a pager, one per page. An ImageView is built when a position is
 * instantiated and removed when that position is destroyed, and the view doubles as the page key
 * for isViewFromObject.
 */
package com.briravio.learndrwacartoon;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

public class ImageAdapterCartoon12 extends PagerAdapter {
    private Context mContext;
    /**
     * Twenty entries, giving positions 0 to 19.
     */
    private int[] arrimg = new int[]{
            R.drawable.riley1,
            R.drawable.riley2,
            R.drawable.riley3,
            R.drawable.riley4,
            R.drawable.riley5,
            R.drawable.riley6,
            R.drawable.riley7,
            R.drawable.riley8,
            R.drawable.riley9,
            R.drawable.riley10,
            R.drawable.riley11,
            R.drawable.riley12,
            R.drawable.riley13,
            R.drawable.riley14,
            R.drawable.riley15,
            R.drawable.riley16,
            R.drawable.riley17,
            R.drawable.riley18,
            R.drawable.riley19,
            R.drawable.riley20
    };

    /**
     * Only code in this package can create the adapter, since the constructor has no access
     * modifier.
     */
    ImageAdapterCartoon12(Context context) {
        this.mContext = context;
    }

    public int getCount() {
        return this.arrimg.length;
    }

    /**
     * For example, position 0 yields a view showing the first entry, while position 20 or beyond
     * would throw ArrayIndexOutOfBoundsException.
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

    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
