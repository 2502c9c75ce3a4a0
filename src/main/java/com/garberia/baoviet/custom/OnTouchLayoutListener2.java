/*
 * Drives a vertical card pager over three stacked ItemStyle2 views. view2 shows the item at
 * currentPosition, view1 holds the next item, and view3, parked one view height above, holds the
 * previous one. onTouch records the down point, and detectSwipe picks a direction once a move is
 * clearly vertical and drags view3 down or view2 up with the finger. On release, releaseTouch
 * either animates the card back or completes the slide, and a completed slide moves
 * currentPosition, rotates the three view references so the slots keep their roles, and fills the
 * freed slot from list. checkLock recomputes the top and bottom locks after each position change
 * and reports them to TouchUpDownListener, while isAnim blocks dragging during animations.
 */
package com.garberia.baoviet.custom;

import android.content.Context;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import com.drarelix.baophunu.R;
import com.garberia.baoviet.customview.ItemStyle2;
import com.garberia.baoviet.customview.OrderLayout;
import com.garberia.baoviet.dao.DAONew;
import com.alnolor.base.utils.Log;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.view.ViewHelper;
import com.nineoldandroids.view.ViewPropertyAnimator;

import java.util.ArrayList;

public class OnTouchLayoutListener2 implements View.OnTouchListener {
	
	private TouchUpDownListener touchUpDownListener;

	/**
	 * Slot roles belong to the fields, not to fixed views: view2 sits at translation 0, view1
	 * carries the next item and view3 is parked at -heightView with the previous item. The fields
	 * are swapped after each completed slide, so code must read them afresh rather than keep a
	 * view.
	 */
	private View view1,view2,view3;

    /**
     * Height of one card in pixels, read once in the constructor; it is both the parking offset
     * for view3 and the base of dentaActionUpDown.
     */
    private int heightView;

	/**
	 * Minimum finger travel, one twentieth of the view width, before a move counts as a vertical
	 * swipe; a width of 720 gives 36.
	 */
	private int dentaMove;
	
	/**
	 * Release threshold: a drag must uncover at least this much, a sixth of heightView (100 for a
	 * 600 px card), or the card springs back.
	 */
	private int dentaActionUpDown;
	
	private float y_Down;
	private float x_Down;
	/**
	 * Updated after every event, including down, so each ACTION_MOVE can compute the step dy since
	 * the previous event.
	 */
	private float y_Previous;
	/**
	 * True from an animation's start until it is cancelled or animationEnd runs; while true, moves
	 * are ignored.
	 */
	private boolean isAnim = false;

    private int isUpDown; // top - 1, nothing - 0, bottom - -1

	/**
	 * True at the first item or with an empty list; blocks downward swipes toward a previous item.
	 */
	private boolean isLockTop = true;

	/**
	 * The caller's list is stored by reference, so items the caller appends are seen by
	 * notifyData(true) without passing a new list.
	 */
	ArrayList<DAONew> list = new ArrayList<DAONew>();

	/**
	 * Index in list of the item shown in view2; changed by completed slides and reset by
	 * notifyData(false).
	 */
	private int currentPosition = 0;

	private OrderLayout orderLayout;
	
	/**
	 * The three child views must already be laid out, because heightView and dentaMove come from
	 * getHeight and getWidth at this moment. Only view3 is moved here; item content is filled by
	 * notifyData.
	 */
	public OnTouchLayoutListener2(Context context, OrderLayout orderLayout,
								  TouchUpDownListener touchUpDownListener, ArrayList<DAONew> list) {
		this.orderLayout = orderLayout;

		view1 = orderLayout.findViewById(R.id.view1);
		view2 = orderLayout.findViewById(R.id.view2);
		view3 = orderLayout.findViewById(R.id.view3);

		this.touchUpDownListener = touchUpDownListener;
		
		heightView = view1.getHeight();
        // set default layout top

        ViewHelper.setTranslationY(view3, -heightView);
		dentaMove = (view1.getWidth() / 20);

		dentaActionUpDown = heightView / 6;

		
		this.list = list;

		
		// Needs touchUpDownListener and list assigned above, since it reads the list size and
		// calls the listener.
		checkLock();

        ((ItemStyle2)view1).setLayoutHeight(heightView);
        ((ItemStyle2)view2).setLayoutHeight(heightView);
        ((ItemStyle2)view3).setLayoutHeight(heightView);

	}
	
	public void notifyTheme() {
        ((ItemStyle2)view1).notifyTheme();
        ((ItemStyle2)view2).notifyTheme();
        ((ItemStyle2)view3).notifyTheme();
	}
	
	/**
	 * Passing false rewinds to the first item; true keeps the position after items were appended.
	 * Nothing is regenerated while the list is empty.
	 */
	public void notifyData(boolean isAddWebs){
        if(!isAddWebs){
            currentPosition = 0;
        }
		// Locks must be recomputed before filling views: isLockBottom decides below whether
		// currentPosition + 1 is a valid index for view1.
		checkLock();
		if(list.size() > 0){
			((ItemStyle2)view2).genView(list.get(currentPosition));
            ((ItemStyle2) view2).showBanner();
            if(!isLockBottom){
                ((ItemStyle2)view1).genView(list.get(currentPosition + 1));
                ((ItemStyle2) view1).hidenBanner();
            }
		}
	}

    /**
     * onTop reports whether the first item is reached, and next and back follow a completed slide.
     * onLoadMore(false) comes from checkLock near the end, and onLoadMore(true) comes after
     * sliding onto the last item. onClick gets the index shown in view2.
     */
    public interface TouchUpDownListener {
        public void onTop(boolean isLockTop);
        public void next();
        public void back();
        public void onLoadMore(boolean isAddWebs);
        public void onClick(int currentPosition);
    }
	
    /**
     * Returns true for every event so this view keeps receiving the move and up events of the
     * gesture.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
            x_Down = x;
            y_Down = y;
            break;

        case MotionEvent.ACTION_MOVE:
            detectSwipe(x, y);
            break;

            case MotionEvent.ACTION_UP:
                // isUpDown is still 0 when no clear vertical drag was detected or a lock cancelled
                // it, so the release may be a tap.
                if (isUpDown == 0) {
                    if (!isLockBottom) {
                        // A tap on an item not in thumbnail mode reports onClick and skips
                        // releaseTouch; in thumbnail mode control falls through to releaseTouch,
                        // which does nothing while isUpDown is 0.
                        if (!((ItemStyle2) view2).isThumbnail ) {
                            touchUpDownListener.onClick(currentPosition);
                            break;
                        }
                    } else {
                        // At the last item an upward drag is zeroed by the lock, so the release
                        // counts as a tap only when movement was mostly horizontal or within
                        // dentaMove; a longer vertical drag ends with no action.
                        if (Math.abs(y - y_Down) <= Math.abs(x - x_Down) || Math.abs(y - y_Down) <= dentaMove) {
                            if (!((ItemStyle2) view2).isThumbnail ) {
                                touchUpDownListener.onClick(currentPosition);
                                break;
                            }
                        } else {
                            Log.w("isLockBottom = true. khong onClick");
                            break;
                        }
                    }
                }
                releaseTouch();
                break;

                default:
                    break;
            }
            y_Previous = y;
            return true;
    }

	/**
	 * Direction comes from the total displacement since ACTION_DOWN and is re-evaluated on each
	 * move that is mostly vertical and beyond dentaMove; a later short or horizontal move does not
	 * clear it.
	 */
	private void detectSwipe(float x, float y) {
		// Moves during a snap or slide animation are dropped so the views are not dragged under
		// the animator.
		if (isAnim == true) {
			return;
		} else {
            if(Math.abs(y - y_Down) > Math.abs(x - x_Down) && Math.abs(y - y_Down) > dentaMove){
                if(y - y_Down > 0){
                    // top view active
                    isUpDown = 1;
                }else{
                    // bottom view active
                    isUpDown = -1;
                }
            }
			if (isUpDown != 0) {
				// A lock switches the direction off again, so dragging past the first or last item
				// moves nothing and the release is handled as a possible tap.
				if (isUpDown > 0 && isLockTop)
					isUpDown = 0;
				else if (isUpDown < 0 && isLockBottom)
					isUpDown = 0;
				else {
                    // Motion since the previous event, not since ACTION_DOWN, so translations
                    // accumulate step by step.
                    float dy = y - y_Previous;
					if (isUpDown > 0) {
                        ((ItemStyle2)view3).showBanner();
						// Clamped so view3 stays between its parked position and its rest
						// position at 0.
						float headerScrollY = ViewHelper.getTranslationY(view3) + dy;
                        if(headerScrollY > 0){
                            headerScrollY = 0;
                        }else if(headerScrollY < -heightView){
                            headerScrollY = -heightView;
                        }

						ViewHelper.setTranslationY(view3, headerScrollY);
						float headerTranslationY =  ViewHelper.getTranslationY(view3);
						// Dragging back until view3 is fully parked hands the gesture to the
						// upward case with view2 reset to 0; the next move re-checks isLockBottom.
						if (dy < 0 && headerTranslationY == -heightView) {
							isUpDown = -1;
							ViewHelper.setTranslationY(view3, -heightView);
							ViewHelper.setTranslationY(view2, 0);
                            ((ItemStyle2)view3).hidenBanner();
						}
					} else {
                        ((ItemStyle2)view1).showBanner();
                        // Only the lower bound is clamped here; moving back past 0 is caught by
                        // the reversal check below.
                        float headerScrollY = ViewHelper.getTranslationY(view2) + dy;
                        if (headerScrollY < -heightView) {
                            headerScrollY = -heightView;
                        }

                        ViewHelper.setTranslationY(view2, headerScrollY);
						// The blur on view1 fades as view2 moves away: alpha 0.7 at 0, 0.35 at
						// -300 of a 600 px card, and 0 when fully moved.
						float headerTranslationY =  ViewHelper.getTranslationY(view2);
                        ((ItemStyle2)view1).ivBlur.setAlpha((heightView - Math.abs(headerTranslationY)) / heightView * (float) 0.7);

						// Mirror of the top reversal: pushing view2 back to rest switches to the
						// downward case with view3 parked.
						if (dy > 0 && headerTranslationY >= 0) {
							isUpDown = 1;
							ViewHelper.setTranslationY(view2, 0);
							ViewHelper.setTranslationY(view3, -heightView);
                            ((ItemStyle2)view1).hidenBanner();
						}
					}
				}
			}
		}
	}

	/**
	 * True at the last item or with an empty list; blocks upward swipes and guards every read of
	 * currentPosition + 1.
	 */
	private boolean isLockBottom;

	/**
	 * Each branch picks an end listener: the snap-back one only resets state through animationEnd,
	 * while the slide one commits through animationEndWithAction.
	 */
	private void releaseTouch() {
        if (isUpDown > 0) {
            Animator.AnimatorListener  animLisIn = new TopSlideActionListener();
            Animator.AnimatorListener  animLisOut = new TopSlideEndListener();

            // heightView plus view3's translation is how much of view3 shows: with 600 and 100,
            // -550 shows 50 and springs back, while -450 shows 150 and completes.
            if (heightView + (ViewHelper.getTranslationY(view3)) < (dentaActionUpDown)) {
                ViewPropertyAnimator.animate(view3).translationY(-heightView).setDuration(200).setListener(animLisOut).start();
            } else {
                ViewPropertyAnimator.animate(view3).translationY(0).setDuration(200).setListener(animLisIn).start();
            }
        } else if (isUpDown < 0) {
            Animator.AnimatorListener animLisIn = new BottomSlideActionListener();
            Animator.AnimatorListener animLisOut = new BottomSlideEndListener();

            // The negated translation is how far view2 has been pushed up; below dentaActionUpDown
            // it returns to 0.
            if ((-ViewHelper.getTranslationY(view2)) < (dentaActionUpDown)) {
                ViewPropertyAnimator.animate(view2).translationY(0).setDuration(200).setListener(animLisOut).start();
            } else {
                // The blur fade and the slide both last 300 ms, so view1 is clear when view2
                // leaves.
                ViewPropertyAnimator.animate(((ItemStyle2) view1).ivBlur).alpha(0).setDuration(300).start();
                ViewPropertyAnimator.animate(view2).translationY(-heightView).setDuration(300).setListener(animLisIn).start();
            }
        }
	}

    /**
     * Commits a downward slide. All four listeners set isAnim on start and clear it on cancel, and
     * differ only in the end routine they call.
     */
    class TopSlideActionListener implements Animator.AnimatorListener {

        @Override
        public void onAnimationStart(Animator animation) {
            isAnim = true;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            animationEndWithAction();
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            isAnim = false;
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }
    }

    /**
     * Used when view3 springs back to its parked position.
     */
    class TopSlideEndListener implements Animator.AnimatorListener {

        @Override
        public void onAnimationStart(Animator animation) {
            isAnim = true;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            animationEnd();
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            isAnim = false;
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }
    }

    /**
     * Used when view2 springs back to 0.
     */
    class BottomSlideEndListener implements Animator.AnimatorListener {

        @Override
        public void onAnimationStart(Animator animation) {
            isAnim = true;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            animationEnd();
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            isAnim = false;
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }
    }

    /**
     * Commits an upward slide.
     */
    class BottomSlideActionListener implements Animator.AnimatorListener {

        @Override
        public void onAnimationStart(Animator animation) {
            isAnim = true;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            animationEndWithAction();
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            isAnim = false;
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }
    }

	private void animationEndWithAction(){
		// With no direction there is nothing to commit; this path clears isAnim but skips
		// animationEnd's banner and blur reset.
		if (isUpDown == 0) {
			isAnim = false;
			return;
		} else if (isUpDown > 0) {
			if (!isLockTop) {
				// Position and locks change before the listener and orderLayout are told, so both
				// see the new index.
				currentPosition--;
				checkLock();

				touchUpDownListener.back();
				orderLayout.prev();

				// The old view1 is parked above and becomes view3, while the old view2 and view3
				// shift down one slot each.
				ViewHelper.setTranslationY(view1, -heightView);

                View viewTemp = view1;

                view1 = view2;
                view2 = view3;
                view3 = viewTemp;

				// Filled only when a previous item exists; at index 0, currentPosition - 1 would
				// be -1.
				if(!isLockTop){
                    ((ItemStyle2)view3).genView(list.get(currentPosition - 1));
				}
			}
		} else if (isUpDown < 0) {
			if (!isLockBottom) {
                currentPosition++;
                checkLock();

                touchUpDownListener.next();
                orderLayout.next();

                // The old view3 returns to 0 and becomes view1 under the new view2; the old view2,
                // left at -heightView by the animation, becomes the parked view3.
                ViewHelper.setTranslationY(view3, 0);

                View viewTemp = view3;
                view3 = view2;
                view2 = view1;
                view1 = viewTemp;

                // On the last item there is no next item to show, so more data is requested
                // instead.
                if(isLockBottom){
                    touchUpDownListener.onLoadMore(true);
                }else{
                    ((ItemStyle2)view1).genView(list.get(currentPosition + 1));
                }

			}
        }
		// Runs for both directions, also when a lock skipped the move.
		animationEnd();
		
	}

	/**
	 * Recomputes both locks from scratch and calls onTop on every call.
	 */
	void checkLock() {
		isLockBottom = false;
		isLockTop = false;
        if(list.size() == 0){
            isLockBottom = true;
            isLockTop = true;
            touchUpDownListener.onTop(true);
        }else{
            if(currentPosition == 0){
                isLockTop = true;
                touchUpDownListener.onTop(true);
            }else{
                touchUpDownListener.onTop(false);
            }

            if(currentPosition == list.size() - 1){
                isLockBottom = true;
            }

            // With 20 items this fires from position 13 onward, on each call; lists under 10 items
            // never trigger it here.
            if (list.size() >= 10 && currentPosition >= list.size() - 7) {
                touchUpDownListener.onLoadMore(false);
            }
        }

    }
	
	/**
	 * Resets drag state and shows only view2's banner; blur alphas are cleared 200 ms later.
	 */
	private void animationEnd() {
		isAnim = false;
        isUpDown = 0;
        ((ItemStyle2)view1).hidenBanner();
        ((ItemStyle2)view2).showBanner();
        ((ItemStyle2)view3).hidenBanner();
        // new Handler() binds to the calling thread's looper.
        new Handler().postDelayed(new ResetBlurAlphaTask(), 200);
	}

    /**
     * Reads the slot fields when it runs, so it clears whichever views hold the slots at that
     * moment.
     */
    class ResetBlurAlphaTask implements Runnable {
        @Override
        public void run() {
            ((ItemStyle2)view1).ivBlur.setAlpha(0f);
            ((ItemStyle2)view2).ivBlur.setAlpha(0f);
            ((ItemStyle2)view3).ivBlur.setAlpha(0f);
        }
    }

	public boolean isLockTop() {
		return isLockTop;
	}

	/**
	 * Overwritten by the next checkLock call.
	 */
	public void setLockTop(boolean isLockTop) {
		this.isLockTop = isLockTop;
	}

	public boolean isLockBottom() {
		return isLockBottom;
	}

	/**
	 * Overwritten by the next checkLock call.
	 */
	public void setLockBottom(boolean isLockBottom) {
		this.isLockBottom = isLockBottom;
	}

	
}
