package com.garberia.baoviet;

/**
 * Reads what was saved on this device while the lists cannot load: the saved articles and videos
 * of SaveScreen, under its own name.
 */
public class OfflineScreen extends SaveScreen {
}
