package com.alnolor.base.ads;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The ad slot among list cards: a Banner in thumbnail mode.
 */
public class Thumbnail extends Banner {
    public Thumbnail(Context context, AttributeSet attrs) {
        super(context, attrs);
        setThumbnail(true);
    }
}
