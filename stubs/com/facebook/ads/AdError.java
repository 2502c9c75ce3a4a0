// Stand-in for the Facebook Audience Network error: the one answer this stand-in gives, no fill.
package com.facebook.ads;

public class AdError {
    static final AdError NO_FILL = new AdError();

    private AdError() {
    }
}
