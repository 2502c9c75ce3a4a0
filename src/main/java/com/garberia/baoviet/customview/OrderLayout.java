/*
 * A FrameLayout whose children are drawn in one of three rotating orders, so that next and prev
 * change which child appears on top. Unless style is set to 2, it also takes every touch event
 * away from its children.
 */
package com.garberia.baoviet.customview;

import android.content.Context;
import android.support.annotation.AttrRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class OrderLayout extends FrameLayout {
    /**
     * Each row maps drawing position to child index, and the child drawn last is on top: row 0
     * puts child 2 on top, row 1 [2,0,1] puts child 1 there, and row 2 [1,2,0] puts child 0 there.
     * Each row holds indexes 0 to 2, so it fits exactly three children.
     */
    private static final int[][] DRAW_ORDERS = new int[][] {
            new int[] {0, 1, 2},
            new int[] {2, 0, 1},
            new int[] {1, 2, 0}
    };
    /**
     * Any value other than 2, including the default 1, makes the layout intercept every touch.
     */
    private int style = 1;
    private int currentOrder;

    public OrderLayout(@NonNull Context context) {
        super(context);
        setChildrenDrawingOrderEnabled(true);
    }

    public OrderLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setChildrenDrawingOrderEnabled(true);
    }

    public OrderLayout(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setChildrenDrawingOrderEnabled(true);
    }

    public int getCurrentOrder() {
        return currentOrder;
    }

    /**
     * Cycles 0 to 1 to 2 and back to 0; invalidate redraws the children in the new order.
     */
    public void next() {
        if (currentOrder == 2) {
            currentOrder = 0;
        } else {
            currentOrder++;
        }
        invalidate();
    }

    /**
     * Cycles the other way, 0 to 2 to 1 to 0.
     */
    public void prev() {
        if (currentOrder == 0) {
            currentOrder = 2;
        } else {
            currentOrder--;
        }
        invalidate();
    }

    public void setStyle(int style) {
        this.style = style;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true sends the gesture to this layout's own onTouchEvent, so children never
        // get it.
        if (style != 2)
            return true;
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    protected int getChildDrawingOrder(int childCount, int i) {
        // Only takes effect because each constructor enabled a custom child drawing order.
        return DRAW_ORDERS[currentOrder][i];
    }
}
