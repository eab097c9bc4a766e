/*
 * One option of a settings option picker: choosing it (ActionDispatcher kind 2) stores the option
 * and its id.
 */
package app.reminder;

public final class SelectionOption {
    public final String id;

    public SelectionOption(String id) {
        this.id = id;
    }
}
