// Replacement for the Play services task: the outcome of a finished operation (a result, or the
// exception it failed with), handed to listeners later, on the main thread. Listeners added after
// the hand-over are still called, each in a later main-thread turn of its own.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class Task<T> {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final T result;
    private final Exception exception;
    private final List<OnSuccessListener<? super T>> successListeners = new ArrayList<>();
    private final List<OnFailureListener> failureListeners = new ArrayList<>();
    private boolean delivered = false;

    /**
     * A null exception means success with result.
     */
    public Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
        handler.post(new Runnable() {
            @Override
            public void run() {
                delivered = true;
                for (OnSuccessListener<? super T> listener : successListeners)
                    notifySuccess(listener);
                for (OnFailureListener listener : failureListeners)
                    notifyFailure(listener);
            }
        });
    }

    public Task<T> addOnSuccessListener(final OnSuccessListener<? super T> listener) {
        if (!delivered)
            successListeners.add(listener);
        else
            handler.post(new Runnable() {
                @Override
                public void run() {
                    notifySuccess(listener);
                }
            });
        return this;
    }

    public Task<T> addOnFailureListener(final OnFailureListener listener) {
        if (!delivered)
            failureListeners.add(listener);
        else
            handler.post(new Runnable() {
                @Override
                public void run() {
                    notifyFailure(listener);
                }
            });
        return this;
    }

    private void notifySuccess(OnSuccessListener<? super T> listener) {
        if (exception == null)
            listener.onSuccess(result);
    }

    private void notifyFailure(OnFailureListener listener) {
        if (exception != null)
            listener.onFailure(exception);
    }
}
