// Replacement for the parallax list view's scroll callback: how far the parallax header has
// scrolled (as a fraction and in pixels) and which view it is.
package com.poliveira.apps.parallaxlistview;

import android.view.View;

public interface ParallaxScrollEvent {
    void onScroll(double percentage, double offset, View parallaxView);
}
