// Stand-in for the AdMob ad request: nothing is fetched with it, so the builder keeps nothing.
package com.google.android.gms.ads;

import android.location.Location;

public class AdRequest {
    /**
     * Answer given to listeners by this stand-in: no ad to show.
     */
    static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static class Builder {

        public Builder setLocation(Location location) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
