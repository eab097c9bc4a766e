// Stands in for kotlin.collections.builders.ListBuilder under the obfuscated name hb.c_2.
package hb;

import java.util.ArrayList;

public final class c_2 extends ArrayList<Object> {
}
