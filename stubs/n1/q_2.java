// Stands in for androidx.compose.ui.Modifier under the obfuscated name n1.q_2 (see ui.Modifier);
// d is Modifier.then.
package n1;

import ui.CombinedModifier;
import ui.EmptyModifier;

public interface q_2 extends v0.Modifier, app.ui.modifier.ModifierApplied {
    default q_2 d(q_2 other) {
        if (other instanceof EmptyModifier) {
            return this;
        }
        if (this instanceof EmptyModifier) {
            return other;
        }
        return new CombinedModifier(this, other);
    }
}
