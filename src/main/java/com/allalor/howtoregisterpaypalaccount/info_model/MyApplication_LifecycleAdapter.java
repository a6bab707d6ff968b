/*
 * Passes lifecycle events from an observed owner to the MyApplication instance given at
 * construction. Only a start event calls its foreground handler, and only if no logger is given or
 * the logger approves the call.
 */
package com.allalor.howtoregisterpaypalaccount.info_model;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/** Forwards the ON_START lifecycle event to MyApplication.onMoveToForeground(). */
public class MyApplication_LifecycleAdapter implements GeneratedAdapter {

    final MyApplication mReceiver;

    MyApplication_LifecycleAdapter(MyApplication receiver) {
        this.mReceiver = receiver;
    }

    // Calls the receiver's lifecycle-annotated methods for the given event.
    @Override
    public void callMethods(
            LifecycleOwner owner,
            Lifecycle.Event event,
            boolean onAny,
            MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // A pass with onAny set runs nothing, because only the start-event handler is handled
        // here.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            // If a logger is present, approveCall, keyed by the method name and the value 1,
            // decides whether the handler runs.
            if (!hasLogger || logger.approveCall("onMoveToForeground", 1)) {
                mReceiver.onMoveToForeground();
            }
        }
    }
}
