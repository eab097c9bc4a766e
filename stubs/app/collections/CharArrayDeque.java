// Stand-in for kotlin.collections.ArrayDeque (renamed app.collections.CharArrayDeque) as the char-array pool's queue.
package app.collections;

public class CharArrayDeque extends java.util.ArrayDeque<Object> {
}
