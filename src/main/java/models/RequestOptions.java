/*
 * Mutable bag of request settings. The no-argument constructor sets the starting values, and the
 * copy constructor clones another instance field by field.
 */
package models;

import ads.core.AdRequestFlags;

public final class RequestOptions {
    public boolean enabled;
    public int priority;
    public int count;
    public boolean paused;
    public int mode;
    public AdRequestFlags callback;
    public boolean cancelled;

    /**
     * Starting values: both flags and cancelled are false, priority is -1, count is 0, mode is 1,
     * and callback stays null.
     */
    public RequestOptions() {
        this.enabled = false;
        this.priority = -1;
        this.count = 0;
        this.paused = false;
        this.mode = 1;
        this.cancelled = false;
    }

    /**
     * The copy is shallow: callback is the same object in both instances, so changes made through
     * it are seen by both.
     */
    public RequestOptions(RequestOptions other) {
        this.enabled = other.enabled;
        this.priority = other.priority;
        this.count = other.count;
        this.paused = other.paused;
        this.mode = other.mode;
        this.callback = other.callback;
        this.cancelled = other.cancelled;
    }
}
