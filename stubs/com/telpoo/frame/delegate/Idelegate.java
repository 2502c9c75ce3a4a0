// Replacement for the helper library's callback type: one value handed back, with a code telling
// where it comes from.
package com.telpoo.frame.delegate;

public interface Idelegate {
    void callBack(Object value, int where);
}
