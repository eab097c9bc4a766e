// Stands in for Compose UI's Modifier.composed(factory) (obfuscated n1.a_2.a); the factory runs when the modifier is materialized, which the stand-in's tree does not need.
package n1;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier (ui.ModifierMaterializer.materialize) */
    public static q_2 c(b1.u_2 composer, ui.Modifier modifier) {
        return ui.ModifierMaterializer.materialize((app.functions.Composer) composer, modifier);
    }

    public static q_2 a(q_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.d(new ComposedModifier(factory));
    }

    public static final class ComposedModifier extends ui.ModifierElement {
        public final kotlin.jvm.functions.Function3 factory;

        ComposedModifier(kotlin.jvm.functions.Function3 factory) {
            this.factory = factory;
        }
    }
}
