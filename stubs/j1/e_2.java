// Stands in for Compose's ComposableLambdaImpl under the obfuscated name j1.e_2: the same thing as
// composables.ComposableLambda (key, block; tracked is not needed by the stand-in engine); i is its
// invoke(composer, changed) under the obfuscated name.
package j1;

public class e_2 extends composables.ComposableLambda {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block);
    }

    public Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
