// Stand-in for kotlin.collections.AbstractMap under its obfuscated name gb.f_2; is the real class.
package gb;

public abstract class f_2 extends kotlin.collections.AbstractMap<Object, Object> {
}
