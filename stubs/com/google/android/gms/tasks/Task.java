// Replacement for the Play services task: the outcome of a finished operation (a result, or the
// exception it failed with), handed later, on the main thread, to the listeners added by then.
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

    /**
     * A null exception means success with result.
     */
    public Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
        handler.post(new Runnable() {
            @Override
            public void run() {
                for (OnSuccessListener<? super T> listener : successListeners)
                    notifySuccess(listener);
                for (OnFailureListener listener : failureListeners)
                    notifyFailure(listener);
            }
        });
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        successListeners.add(listener);
        return this;
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        failureListeners.add(listener);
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
