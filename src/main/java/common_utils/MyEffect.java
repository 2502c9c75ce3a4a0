package common_utils;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

public class MyEffect {
    /**
     * Dims the view to half and back, 100 ms each way.
     */
    public static void playClickedEffect(View v) {
        AlphaAnimation anim = new AlphaAnimation(1f, 0.5f);
        anim.setDuration(100);
        anim.setRepeatCount(1);
        anim.setRepeatMode(Animation.REVERSE);
        v.startAnimation(anim);
    }
}
