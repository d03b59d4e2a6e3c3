/*
 * HorizontalScrollView subclass with only the inflation constructor, so it scrolls exactly as its
 * parent does.
 */
package com.apps.project5.helpers.custom_views.marquee;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/** The horizontally scrolling strip of layout_fixtures. */
public class MarqueeLayout extends HorizontalScrollView {
    public MarqueeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
