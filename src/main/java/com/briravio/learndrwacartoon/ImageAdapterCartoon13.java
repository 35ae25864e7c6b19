/*
 * Serves nineteen image pages to a pager, with the drawable array fixing both their number and
 * their order. Views are made per request, attached to the container and detached when released,
 * and none is kept for reuse.
 */
package com.briravio.learndrwacartoon;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

public class ImageAdapterCartoon13 extends PagerAdapter {
    private Context mContext;
    /**
     * Nineteen entries, so getCount yields 19 and positions stop at 18.
     */
    private int[] arrimg = new int[]{
            R.drawable.rapunzel1,
            R.drawable.rapunzel2,
            R.drawable.rapunzel3,
            R.drawable.rapunzel4,
            R.drawable.rapunzel5,
            R.drawable.rapunzel6,
            R.drawable.rapunzel7,
            R.drawable.rapunzel8,
            R.drawable.rapunzel9,
            R.drawable.rapunzel10,
            R.drawable.rapunzel11,
            R.drawable.rapunzel12,
            R.drawable.rapunzel13,
            R.drawable.rapunzel14,
            R.drawable.rapunzel15,
            R.drawable.rapunzel16,
            R.drawable.rapunzel17,
            R.drawable.rapunzel18,
            R.drawable.rapunzel19
    };

    ImageAdapterCartoon13(Context context) {
        this.mContext = context;
    }

    public int getCount() {
        return this.arrimg.length;
    }

    public Object instantiateItem(ViewGroup container, int position) {
        ImageView mImageView = new ImageView(mContext);
        // Scales the image evenly to cover the view and crops the overflow, so every page is
        // filled edge to edge.
        mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        mImageView.setImageResource(arrimg[position]);
        container.addView(mImageView, 0);
        return mImageView;
    }

    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((ImageView) object);
    }

    /**
     * The pager passes child views and keys here, and reference equality pairs each view with the
     * key returned for it.
     */
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
