// Stand-in for kotlin.collections.AbstractCollection under its obfuscated name gb.a_2; is the real class.
package gb;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
