/*
 * A held value, read by DbAction's default kind ({ it.value }).
 */
package app.ui2;

public final class ValueHolder {
    public Object value;
}
