/*
 * Turns vertical drags on an OrderLayout into paging through a list of DAONew items, NUMBER_CHILD
 * per page, shown on three ItemStyle1New views that are reused in rotation. view2 shows the
 * current page, view3 waits one height above it with the previous page, and view1 lies under view2
 * with the next page. Touch events go from onTouch to detectSwipe, which drags view3 down or view2
 * up, and then to releaseTouch, which animates the drag to completion or back. A completed move
 * reaches animationEndWithAction, which moves currentPosition, rotates the view references and
 * refills the freed view. checkLock keeps the lock flags in step with currentPosition and the list
 * size.
 */
package com.garberia.baoviet.custom;

import android.content.Context;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import com.drarelix.baophunu.R;
import com.garberia.baoviet.customview.ItemStyle1New;
import com.garberia.baoviet.customview.OrderLayout;
import com.garberia.baoviet.dao.DAONew;
import com.garberia.baoviet.utils.Constant;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.view.ViewHelper;
import com.nineoldandroids.view.ViewPropertyAnimator;

import java.util.ArrayList;

public class OnTouchLayoutListener1New implements View.OnTouchListener {
    /**
     * Zero-based page index; page p covers list indices p*NUMBER_CHILD up to but not including
     * (p+1)*NUMBER_CHILD.
     */
    private int currentPosition = 0;
    /**
     * These references are swapped after each page change, so each name means a role (next,
     * current, previous), not a fixed child view.
     */
    private View view1;
    private View view2;
    private View view3;
    /**
     * Created on the constructing thread's looper; it runs the delayed refills and the blur reset.
     */
    Handler handler = new Handler();
    /**
     * True while a settle animation runs; detectSwipe ignores moves until an animation listener
     * clears it.
     */
    private boolean isAnim = false;
    /**
     * Blocks the finger-down (previous page) drag; starts true and is recomputed by checkLock.
     */
    private boolean isLockTop = true;
    private boolean isLockBottom;
    private TouchUpDownListener touchUpDownListener;
    private float y_Down;
    private float x_Down;
    private OrderLayout orderLayout;
    /**
     * Items per page and the number of tap bands; public and static, so a change affects every
     * instance.
     */
    public static int NUMBER_CHILD = 5;

    /**
     * The list and the listener must be assigned before checkLock runs, because checkLock reads
     * the list size and calls the listener.
     */
    public OnTouchLayoutListener1New(Context context,
                                     OrderLayout orderLayout, TouchUpDownListener touchUpDownListener,
                                     ArrayList<DAONew> list) {
        super();
        this.orderLayout = orderLayout;
        view1 = orderLayout.findViewById(R.id.view1_1);
        view2 = orderLayout.findViewById(R.id.view2_1);
        view3 = orderLayout.findViewById(R.id.view3_1);
        this.touchUpDownListener = touchUpDownListener;
        // Height is read once, so the views must already be laid out; getHeight returns 0 before
        // layout, and every threshold below derives from it.
        heightView = view1.getHeight();
        // Parks the previous page one full height above the visible area.
        ViewHelper.setTranslationY(view3, heightView * (-1));
        // Swipe start distance; for a width of 1080 px this gives 54 px.
        dentaMove = view1.getWidth() / 20;
        // Both the commit threshold for a drag and the height of one tap band; a height of 1000
        // gives 200.
        dentaActionUpDown = heightView / NUMBER_CHILD;
        this.list = list;
        checkLock();
        ((ItemStyle1New) view1).setLayoutHeight(heightView);
        ((ItemStyle1New) view2).setLayoutHeight(heightView);
        ((ItemStyle1New) view3).setLayoutHeight(heightView);
        notifyTheme();
    }

    public void notifyTheme() {
        ((ItemStyle1New) view1).notifyTheme();
        ((ItemStyle1New) view2).notifyTheme();
        ((ItemStyle1New) view3).notifyTheme();
    }

    /**
     * With isLoadMore false, paging restarts at page 0. Otherwise the current page is kept and
     * only refilled, for example after more items were appended.
     */
    public void notifyData(boolean isLoadMore) {
        if (!isLoadMore)
            currentPosition = 0;
        checkLock();
        if (list.size() > 0) {
            // The last page may be partial: with 12 items on page 2, the end becomes 15 and is
            // clamped to 12.
            int endPosition = currentPosition * NUMBER_CHILD + NUMBER_CHILD;
            if (endPosition > list.size())
                endPosition = list.size();
            ((ItemStyle1New) view2).genView(list.subList(currentPosition
                    * NUMBER_CHILD, endPosition));
            // The next page is filled only if one exists; with 12 items on page 0, view1 gets
            // items 5 to 9.
            if (!isLockBottom) {
                endPosition = (currentPosition + 1) * NUMBER_CHILD
                        + NUMBER_CHILD;
                if (endPosition > list.size())
                    endPosition = list.size();
                ((ItemStyle1New) view1).genView(list.subList(
                        (currentPosition + 1) * NUMBER_CHILD, endPosition));
            }
        }
    }

    // 1: finger moving down (previous page), -1: finger moving up (next page), 0: no swipe
    private int isUpDown;
    private int dentaMove;
    private int dentaActionUpDown;
    private int heightView;
    /**
     * Set at the end of every onTouch call, so dy in detectSwipe is the change since the previous
     * event.
     */
    private float y_Previous;

    /**
     * Consumes every event so that the move and up events of the gesture keep arriving here.
     */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        float x = event.getX();
        final float y = event.getY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                x_Down = x;
                y_Down = y;
                break;
            case MotionEvent.ACTION_MOVE:
                detectSwipe(x, y);
                break;
            case MotionEvent.ACTION_UP:
                // A release after a swipe settles the drag; otherwise the touch counts as a tap.
                if (isUpDown != 0) {
                    releaseTouch();
                } else {
                    float y_Up = event.getY();
                    // A tap counts only if down and up fall in the same band. With a height of
                    // 1000, down at 450 and up at 480 are both in band 2, so onClick gets
                    // currentPosition*5+2.
                    if (y_Down >= 0 && y_Down < heightView / NUMBER_CHILD && y_Up >= 0
                            && y_Up < heightView / NUMBER_CHILD)
                        touchUpDownListener.onClick(currentPosition
                                * NUMBER_CHILD + 0);

                    if (y_Down >= heightView / NUMBER_CHILD
                            && y_Down < heightView / NUMBER_CHILD * 2
                            && y_Up >= heightView / NUMBER_CHILD
                            && y_Up < heightView / NUMBER_CHILD * 2)
                        touchUpDownListener.onClick(currentPosition
                                * NUMBER_CHILD + 1);

                    if (y_Down >= heightView / NUMBER_CHILD * 2
                            && y_Down < heightView / NUMBER_CHILD * 3
                            && y_Up >= heightView / NUMBER_CHILD * 2
                            && y_Up < heightView / NUMBER_CHILD * 3)
                        touchUpDownListener.onClick(currentPosition
                                * NUMBER_CHILD + 2);

                    if (y_Down >= heightView / NUMBER_CHILD * 3
                            && y_Down < heightView / NUMBER_CHILD * 4
                            && y_Up >= heightView / NUMBER_CHILD * 3
                            && y_Up < heightView / NUMBER_CHILD * 4)
                        touchUpDownListener.onClick(currentPosition
                                * NUMBER_CHILD + 3);

                    if (y_Down >= heightView / NUMBER_CHILD * 4
                            && y_Down < heightView
                            && y_Up >= heightView / NUMBER_CHILD * 4
                            && y_Up < heightView / NUMBER_CHILD * 5)
                        touchUpDownListener.onClick(currentPosition
                                * NUMBER_CHILD + 4);
                }
                break;
            default:
                break;
        }
        y_Previous = y;
        return true;
    }

    /**
     * Direction is decided once the vertical movement exceeds the horizontal movement and
     * dentaMove. It is checked again on every move, so a long gesture can change direction.
     */
    private void detectSwipe(float x, float y) {
        if (isAnim)
            return;
        if (Math.abs(y - y_Down) > Math.abs(x - x_Down)
                && Math.abs(y - y_Down) > dentaMove) {
            if (y - y_Down > 0) {
                isUpDown = 1;
            } else {
                isUpDown = -1;
            }
        }

        if (isUpDown == 0)
            return;
        // A drag toward a locked end is dropped. This also undoes a direction switch made below on
        // the next move event.
        if ((isUpDown > 0 && isLockTop) || (isUpDown < 0 && isLockBottom)) {
            isUpDown = 0;
            return;
        }

        float dy = y - y_Previous;

        if (isUpDown > 0) {
            float headerScrollY = ViewHelper.getTranslationY(view3) + dy;
            // The previous page view3 is dragged and clamped to [-height, 0], its rest position.
            if (headerScrollY > 0) {
                headerScrollY = 0;
            } else if (headerScrollY < heightView * (-1)) {
                headerScrollY = heightView * (-1);
            }

            ViewHelper.setTranslationY(view3, headerScrollY);
            float headerTranslationY = ViewHelper.getTranslationY(view3);
            // Pushing view3 fully back up while moving upward hands the gesture to the next-page
            // branch, with view2 reset to rest.
            if (dy < 0 && headerTranslationY == heightView * (-1)) {
                isUpDown = -1;
                ViewHelper.setTranslationY(view3, heightView * (-1));
                ViewHelper.setTranslationY(view2, 0);
            }
        } else {

            // view2 is only clamped below, at -height. Dragging back to 0 or beyond switches to
            // previous-page mode below.
            float headerScrollY = ViewHelper.getTranslationY(view2) + dy;
            if (headerScrollY < heightView * (-1)) {
                headerScrollY = heightView * (-1);
            }

            ViewHelper.setTranslationY(view2, headerScrollY);
            // The blur over the next page fades as view2 slides up: with a height of 1000 and a
            // translation of -250, alpha is 750/1000*0.7 = 0.525.
            float headerTranslationY = ViewHelper.getTranslationY(view2);
            ((ItemStyle1New) view1).ivBlur.setAlpha((heightView
                    - Math.abs(headerTranslationY)) / heightView * 0.7f);
            // Pulling view2 back to rest while moving downward hands the gesture to the
            // previous-page branch, with view3 reparked above.
            if (dy > 0 && headerTranslationY >= 0) {
                isUpDown = 1;
                ViewHelper.setTranslationY(view2, 0);
                ViewHelper.setTranslationY(view3, heightView * (-1));
            }
        }
    }

    /**
     * Each branch commits only if the drag went at least dentaActionUpDown. Committing runs
     * animationEndWithAction and snapping back runs animationEnd; a cancelled animation only
     * clears isAnim.
     */
    private void releaseTouch() {
        if (isUpDown != 0) {
            if (isUpDown > 0) {
                Animator.AnimatorListener animLisIn = new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        isAnim = true;
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        animationEndWithAction();
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                        isAnim = false;
                    }
                };
                Animator.AnimatorListener animLisOut = new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        isAnim = true;
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        animationEnd();
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                        isAnim = false;
                    }
                };
                float headerTranslationY = ViewHelper.getTranslationY(view3);
                ViewPropertyAnimator.animate(view3).cancel();
                // With a height of 1000, view3 at -850 has moved 150, which is under 200, so it
                // returns above; at -700 it has moved 300, so it drops in.
                if (heightView + headerTranslationY < dentaActionUpDown)
                    ViewPropertyAnimator.animate(view3).translationY(-heightView)
                            .setDuration(200).setListener(animLisOut).start();
                else
                    ViewPropertyAnimator.animate(view3).translationY(0)
                            .setDuration(200).setListener(animLisIn).start();
            } else if (isUpDown < 0) {
                Animator.AnimatorListener animLisIn = new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        isAnim = true;
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        animationEndWithAction();
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                        isAnim = false;
                    }
                };
                Animator.AnimatorListener animLisOut = new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        isAnim = true;
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        animationEnd();
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                        isAnim = false;
                    }
                };
                float headerTranslationY = ViewHelper.getTranslationY(view2);
                ViewPropertyAnimator.animate(view2).cancel();

                // view2's upward distance is the negated translation; at -150 against a threshold
                // of 200, it snaps back to 0.
                if ((-headerTranslationY) < dentaActionUpDown)
                    ViewPropertyAnimator.animate(view2).translationY(0)
                            .setDuration(200).setListener(animLisOut).start();
                else {
                    // The blur fades over the same 300 ms as the slide, so the next page ends up
                    // fully clear.
                    ViewPropertyAnimator.animate(((ItemStyle1New) view1).ivBlur)
                            .alpha(0).setDuration(300).start();
                    ViewPropertyAnimator.animate(view2)
                            .translationY(-heightView).setDuration(300)
                            .setListener(animLisIn).start();
                }
            }
        }
    }

    /**
     * Runs only after a committing animation. The lock is checked again before the page changes,
     * so a locked end leaves the pages as they are and only resets state.
     */
    private void animationEndWithAction() {
        if (isUpDown == 0)
            isAnim = false;
        else {
            if (isUpDown > 0) {
                if (!isLockTop) {
                    currentPosition--;
                    checkLock();
                    touchUpDownListener.back();
                    orderLayout.prev();
                    // The old next page becomes the new previous page, so it is parked above
                    // before the references rotate.
                    ViewHelper.setTranslationY(view1, -heightView);
                    View viewTemp = view1;
                    view1 = view2;
                    view2 = view3;
                    view3 = viewTemp;
                    if (!isLockTop) {
                        // The refill reads currentPosition when it runs, 200 ms later; the
                        // previous page is always full, so its end needs no clamping.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ((ItemStyle1New) view3).genView(list.subList(
                                        (currentPosition - 1) * NUMBER_CHILD,
                                        (currentPosition - 1) * NUMBER_CHILD
                                                + NUMBER_CHILD));
                            }
                        }, 200);
                    }
                }
            } else if (isUpDown < 0) {
                if (!isLockBottom) {
                    currentPosition++;
                    checkLock();
                    touchUpDownListener.next();
                    orderLayout.next();
                    // The old previous view, now reused as the next page, is brought down to rest
                    // under the others.
                    ViewHelper.setTranslationY(view3, 0);
                    View viewTemp = view3;
                    view3 = view2;
                    view2 = view1;
                    view1 = viewTemp;
                    // Reaching the last loaded page asks the listener for more items instead of
                    // filling view1.
                    if (isLockBottom)
                        touchUpDownListener.onLoadMore(true);
                    else {
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                int endPosition = (currentPosition + 1)
                                        * NUMBER_CHILD + NUMBER_CHILD;
                                if (endPosition > list.size())
                                    endPosition = list.size();
                                ((ItemStyle1New) view1).genView(list.subList(
                                        (currentPosition + 1) * NUMBER_CHILD,
                                        endPosition));
                            }
                        }, 200);
                    }
                }
            }
            // Clears isAnim and the direction in both the previous-page and next-page branches.
            animationEnd();
        }
    }

    public interface TouchUpDownListener {
        public void onTop(boolean isTop);

        public void onClick(int value);

        public void next();

        public void back();

        public void onLoadMore(boolean isClick);
    }

    private ArrayList<DAONew> list = new ArrayList<>();

    /**
     * Both flags are reset first and then set from the list size and currentPosition. onTop is
     * reported on every call, and onLoadMore(false) is called whenever the current page reaches
     * the count from Constant.
     */
    void checkLock() {
        isLockBottom = false;
        isLockTop = false;
        if (list.size() == 0) {
            isLockBottom = true;
            isLockTop = true;
            touchUpDownListener.onTop(true);
        } else {
            if (currentPosition == 0) {
                isLockTop = true;
                touchUpDownListener.onTop(true);
            } else
                touchUpDownListener.onTop(false);

            // The bottom is locked when no item lies past the current page: with 12 items, page 1
            // ends at 10 (open) and page 2 at 15 (locked).
            if (currentPosition * NUMBER_CHILD + NUMBER_CHILD >= list.size()) {
                isLockBottom = true;
            }

            // A result of 0 turns off this load-more request.
            int number_loadmore = Constant.getNumberLoadMore(list.size());
            if (number_loadmore != 0
                    && currentPosition * NUMBER_CHILD + NUMBER_CHILD >= number_loadmore)
                touchUpDownListener.onLoadMore(false);
        }
    }

    /**
     * Resets gesture state at once, but clears the blur on all three views only after 200 ms, once
     * the views have been rotated.
     */
    private void animationEnd() {
        isAnim = false;
        isUpDown = 0;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ((ItemStyle1New) view1).ivBlur.setAlpha(0.0f);
                ((ItemStyle1New) view2).ivBlur.setAlpha(0.0f);
                ((ItemStyle1New) view3).ivBlur.setAlpha(0.0f);
            }
        }, 200);
    }

    public boolean isLockTop() {
        return isLockTop;
    }

    public void setLockTop(boolean isLockTop) {
        this.isLockTop = isLockTop;
    }

    public boolean isLockBottom() {
        return isLockBottom;
    }

    public void setLockBottom(boolean isLockBottom) {
        this.isLockBottom = isLockBottom;
    }
}
