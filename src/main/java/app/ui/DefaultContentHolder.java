/*
 * Keeps one shared j1.e_2 built once around a kind-0 ContentLambda.
 */
package app.ui;

public abstract class DefaultContentHolder {
    public static final j1.e_2 defaultContent = new j1.e_2(-899273684, new ContentLambda(0), false);
}
