/*
 * Runs runnables later on a chosen Looper's thread, built through either factory: one accepting
 * any non-null Looper, one bound to the main looper.
 */
package com.symetec.android_utilities.library.utilities;

import android.os.Handler;
import android.os.Looper;

import com.symetec.java_utilities.checkers.NullChecker;

public class LooperUiThreadUtil implements UiThreadUtil {
	private final Looper looper;
	
	public static LooperUiThreadUtil createUsingLooper(Looper looper) {
		return new LooperUiThreadUtil(looper);
	}
	
	public static LooperUiThreadUtil createUsingMainLooper() {
		return new LooperUiThreadUtil(Looper.getMainLooper());
	}
	
	private LooperUiThreadUtil(Looper looper) {
		this.looper = NullChecker.checkNotNull(looper, "looper cannot be null");
	}
	
	@Override
	public void runOnUiThread(Runnable runnable) {
		if (runnable != null) {
			// A null runnable is ignored; each call makes a fresh Handler, and post only queues
			// the task.
			Handler handler = new Handler(looper);
			handler.post(runnable);
		}
	}
}
