/*
 * Declares an empty ads class with no fields or methods.
 */
package com.alnolor.base.ads;

public class Popup {
}
