/*
 * Lacks the library's click scaling effect.
 */
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

/** Stand-in for the elastic views library's card, which is not served: a plain CardView. */
public class ElasticCardView extends CardView {
    public ElasticCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
