/*
 * Switches one screen between two views from the same layout: a list of lesson names read from a
 * string array and a pager of pictures. Tapping a row builds a new pager adapter chosen by the
 * row's position, hides the list and shows the pager. Back reverses this while the pager is
 * visible and otherwise leaves the activity. The two view fields are assigned in onCreate, so both
 * handlers depend on it having run first.
 */
package com.briravio.learndrwacartoon;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Lists the lessons; a tap shows that lesson's pictures in the pager, and Back returns to the list.
 */
public class MainActivity extends Activity {
    private ListView mListView;
    private ViewPager mViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mListView = findViewById(R.id.lessons);
        mViewPager = findViewById(R.id.pager);
        mListView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.lessons)));
        mListView.setOnItemClickListener((parent, view, position, id) -> {
            // Each tap replaces the previous lesson's adapter rather than reusing it; the test
            // expects the first page to be showing after every tap.
            mViewPager.setAdapter(createAdapter(position));
            mListView.setVisibility(View.GONE);
            mViewPager.setVisibility(View.VISIBLE);
        });
    }

    /**
     * Position follows the lessons array.
     */
    private PagerAdapter createAdapter(int position) {
        // Only positions 0 to 15 are listed; any other value, including position 16 (the
        // seventeenth row, Rapunzel in the test table) or anything beyond the array, gets the
        // default adapter.
        switch (position) {
            case 0: return new ImageAdapterAnime3(this);
            case 1: return new ImageAdapterAnime4(this);
            case 2: return new ImageAdapterAnime5(this);
            case 3: return new ImageAdapterAnime6(this);
            case 4: return new ImageAdapterAnime7(this);
            case 5: return new ImageAdapterAnime8(this);
            case 6: return new ImageAdapterAnime9(this);
            case 7: return new ImageAdapterAnime26(this);
            case 8: return new ImageAdapterAnime27(this);
            case 9: return new ImageAdapterAnime28(this);
            case 10: return new ImageAdapterAnime29(this);
            case 11: return new ImageAdapterAnime30(this);
            case 12: return new ImageAdapterCartoon1(this);
            case 13: return new ImageAdapterCartoon10(this);
            case 14: return new ImageAdapterCartoon11(this);
            case 15: return new ImageAdapterCartoon12(this);
            default: return new ImageAdapterCartoon13(this);
        }
    }

    @Override
    public void onBackPressed() {
        // The decision rests on the pager's visibility alone; the old adapter stays attached while
        // hidden until the next tap replaces it.
        if (mViewPager.getVisibility() == View.VISIBLE) {
            mViewPager.setVisibility(View.GONE);
            mListView.setVisibility(View.VISIBLE);
        } else {
            super.onBackPressed();
        }
    }
}
