// Stand-in for kotlin.enums.EnumEntries under its obfuscated name mb.b_2; is a real EnumEntries.
package mb;

public interface b_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
