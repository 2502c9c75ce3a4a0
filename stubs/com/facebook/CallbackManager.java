// Stand-in for the Facebook sign-in callback holder: there is no sign-in service, so it holds and
// answers nothing.
package com.facebook;

public interface CallbackManager {

    class Factory {

        public static CallbackManager create() {
            return new CallbackManager() {
            };
        }
    }
}
