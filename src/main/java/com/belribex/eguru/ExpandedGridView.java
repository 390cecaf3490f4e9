/*
 * Changes only measuring: the width spec passes through unchanged while the height spec is
 * replaced, so GridView sizes itself to all its rows; the constructors just forward to GridView.
 */
package com.belribex.eguru;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * A GridView measured tall enough to show every row; the screen around it does the scrolling.
 */
public class ExpandedGridView extends GridView {

    public ExpandedGridView(Context context) {
        super(context);
    }

    public ExpandedGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandedGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A very large AT_MOST height makes GridView measure all its rows, not one screenful.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        // Integer.MAX_VALUE >> 2 is the largest size that fits beside the two mode bits of a
        // MeasureSpec.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
