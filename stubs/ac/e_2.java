// Stand-in for the renamed kotlin.reflect.KProperty: it is the real one.
package ac;

import kotlin.reflect.KProperty;

public interface e_2 extends KProperty {
}
