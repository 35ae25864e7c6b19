/*
 * Backs a pager showing seven drawables, one per page. Each page's ImageView is created when
 * requested and removed from the container when the pager discards it.
 */
package com.briravio.learndrwacartoon;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

public class ImageAdapterAnime3 extends PagerAdapter {
    private Context mContext;
    private int[] arrimg = new int[]{
            R.drawable.chinatsu1,
            R.drawable.chinatsu2,
            R.drawable.chinatsu3,
            R.drawable.chinatsu4,
            R.drawable.chinatsu5,
            R.drawable.chinatsu6,
            R.drawable.chinatsu8
    };

    /**
     * The constructor has no access modifier, so only classes in this package can build the
     * adapter.
     */
    ImageAdapterAnime3(Context context) {
        this.mContext = context;
    }

    public int getCount() {
        return this.arrimg.length;
    }

    /**
     * For position 3, this loads the fourth array entry, fills the view with it and returns the
     * view as the page key.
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
