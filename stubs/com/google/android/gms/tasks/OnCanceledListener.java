// Stand-in for play-services-tasks' com.google.android.gms.tasks.OnCanceledListener.
package com.google.android.gms.tasks;

public interface OnCanceledListener {
    void onCanceled();
}
