/*
 * A ViewPager whose swiping can be turned off. While the flag is false, it neither intercepts nor
 * consumes touches, so drags never turn pages.
 */
package com.project.fish.cat.ui.history;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class CustomViewPager extends ViewPager {

    /**
     * Starts as true, so the pager acts like a plain ViewPager until it is disabled.
     */
    boolean isPageScrollEnabled = true;


    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Short-circuits before the superclass runs, so no drag is tracked while swiping is
        // disabled.
        return isPageScrollEnabled && super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return isPageScrollEnabled && super.onInterceptTouchEvent(event);
    }

    public void setPageScrollEnabled(boolean pageScrollEnabled) {
        isPageScrollEnabled = pageScrollEnabled;
    }
}
