// Replacement for the swipe-to-reveal row layout: a FrameLayout whose first child is the bottom
// view and whose last child is the surface view. Dragging the surface to the left pulls it aside
// and shows the bottom view at the right edge; open() and close() set either end at once. Only
// horizontal drags are taken: a tap on the surface goes on to the list as an item click, and
// vertical moves are left to the list.
package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.FrameLayout;

public class SwipeLayout extends FrameLayout {
    private final int touchSlop;
    private boolean opened = false;
    private boolean dragging = false;
    private float downX;
    private float downY;
    private float downTranslation;

    public SwipeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void open() {
        opened = true;
        dragging = false;
        applyState();
    }

    public void close() {
        opened = false;
        dragging = false;
        applyState();
    }

    private View getBottomView() {
        return getChildAt(0);
    }

    private View getSurfaceView() {
        return getChildAt(getChildCount() - 1);
    }

    private void applyState() {
        if (getChildCount() < 2)
            return;
        moveSurface(opened ? -getBottomView().getWidth() : 0);
    }

    /**
     * The bottom view stays invisible, so it takes no touches, while the surface covers it whole.
     */
    private void moveSurface(float x) {
        getSurfaceView().setTranslationX(x);
        getBottomView().setVisibility(x < 0 ? VISIBLE : INVISIBLE);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (getChildCount() < 2)
            return;
        // The bottom view sits at the right edge, where the dragged surface uncovers it.
        View bottomView = getBottomView();
        int r = getWidth() - getPaddingRight();
        bottomView.layout(r - bottomView.getMeasuredWidth(), bottomView.getTop(), r, bottomView.getBottom());
        if (!dragging)
            applyState();
    }

    /**
     * Lets a parent ViewPager leave the drag to this row while the surface can still move that way.
     */
    @Override
    public boolean canScrollHorizontally(int direction) {
        if (getChildCount() < 2)
            return super.canScrollHorizontally(direction);
        float x = getSurfaceView().getTranslationX();
        return direction > 0 ? x > -getBottomView().getWidth() : x < 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return getChildCount() >= 2 && trackDrag(ev);
    }

    /**
     * Reached when no child takes the touch. The whole gesture is kept, and a tap ends as the
     * list's item click.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (getChildCount() < 2)
            return super.onTouchEvent(ev);
        boolean wasDragging = dragging;
        trackDrag(ev);
        if (ev.getActionMasked() == MotionEvent.ACTION_UP && !wasDragging)
            performListItemClick();
        return true;
    }

    /**
     * Returns true while a horizontal drag is under way (and for the event that ends one).
     */
    private boolean trackDrag(MotionEvent ev) {
        View surface = getSurfaceView();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                downTranslation = surface.getTranslationX();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                if (!dragging && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(ev.getY() - downY)) {
                    dragging = true;
                    if (getParent() != null)
                        getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (dragging)
                    moveSurface(Math.max(-getBottomView().getWidth(), Math.min(0, downTranslation + dx)));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    // Settles on the nearer end.
                    opened = surface.getTranslationX() < -getBottomView().getWidth() / 2f;
                    dragging = false;
                    applyState();
                    return true;
                }
                break;
        }
        return dragging;
    }

    private void performListItemClick() {
        if (getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) getParent();
            int position = list.getPositionForView(this);
            if (position != AdapterView.INVALID_POSITION)
                list.performItemClick(this, position, list.getItemIdAtPosition(position));
        }
    }
}
