package com.garberia.baoviet.customview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import com.poliveira.apps.parallaxlistview.ParallaxScrollEvent;

/**
 * A ListView whose first header (setParallaxView) scrolls with a parallax: its image moves at half
 * the list's speed, and the scroll event hears the same offset. Pulling the list down past the top
 * makes the image taller (a zoom), at most zoomRatio times its height, and it springs back when the
 * finger is lifted.
 */
public class ParallaxZoomListView extends ListView {
    private double zoomRatio = 1.0;
    private ImageView ivParallax;
    private View parallaxView;
    private ParallaxScrollEvent scrollEvent;
    // height of the image before any zoom, read when the first pull starts
    private int defaultHeight = 0;

    public ParallaxZoomListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setZoomRatio(double zoomRatio) {
        this.zoomRatio = zoomRatio;
    }

    public void setParallaxImageView(ImageView imageView) {
        this.ivParallax = imageView;
        // the image fills its taller box when zoomed
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
    }

    /**
     * Adds the view as the list's header, so it must come before setAdapter.
     */
    public void setParallaxView(View view) {
        this.parallaxView = view;
        addHeaderView(view);
    }

    public void setScrollEvent(ParallaxScrollEvent scrollEvent) {
        this.scrollEvent = scrollEvent;
    }

    @Override
    protected boolean overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX,
                                   int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
        // A pull down at the top grows the image by half the pull instead of over-scrolling.
        if (ivParallax != null && isTouchEvent && deltaY < 0 && getFirstVisiblePosition() == 0
                && parallaxView != null && parallaxView.getTop() >= 0) {
            if (defaultHeight <= 0)
                defaultHeight = currentHeight();
            ViewGroup.LayoutParams params = ivParallax.getLayoutParams();
            int newHeight = Math.min((int) (defaultHeight * zoomRatio), currentHeight() - deltaY / 2);
            if (defaultHeight > 0 && newHeight > currentHeight()) {
                params.height = newHeight;
                ivParallax.requestLayout();
                return true;
            }
        }
        return super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY,
                maxOverScrollX, maxOverScrollY, isTouchEvent);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)
                && ivParallax != null && defaultHeight > 0 && currentHeight() > defaultHeight) {
            springBack();
        }
        return super.onTouchEvent(ev);
    }

    // the height asked of the layout, which is ahead of getHeight() until the next layout pass
    private int currentHeight() {
        int height = ivParallax.getLayoutParams().height;
        return height > 0 ? height : ivParallax.getHeight();
    }

    private void springBack() {
        ValueAnimator animator = ValueAnimator.ofInt(currentHeight(), defaultHeight);
        animator.setDuration(300);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                ivParallax.getLayoutParams().height = (Integer) animation.getAnimatedValue();
                ivParallax.requestLayout();
            }
        });
        animator.start();
    }

    /**
     * The list calls this on every scroll of its items. offset is half the header's top (0 at rest,
     * negative as it scrolls up), and percentage is the part of the header scrolled away.
     */
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (parallaxView == null || parallaxView.getHeight() == 0)
            return;
        int top = getFirstVisiblePosition() == 0 ? parallaxView.getTop() : -parallaxView.getHeight();
        double offset = top / 2.0;
        double percentage = -top / (double) parallaxView.getHeight();
        if (ivParallax != null)
            ivParallax.setTranslationY((float) -offset);
        if (scrollEvent != null)
            scrollEvent.onScroll(percentage, offset, parallaxView);
    }
}
