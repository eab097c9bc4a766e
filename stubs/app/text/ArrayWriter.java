// Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter (renamed app.text.ArrayWriter,
// merged kind 14): a char buffer with size m; d = ensureTotalCapacity; release hands the buffer
// back to the shared pool.
package app.text;

import app.json2.DefaultMessage;
import app.json2.JsonPool;

import java.util.Arrays;

public final class ArrayWriter {
    public final int kind;
    public char[] buffer;
    public int m;

    public ArrayWriter(int kind, byte unused) {
        this.kind = kind;
    }

    public int d(int oldSize, int additional) {
        int newSize = oldSize + additional;
        if (buffer.length <= newSize) {
            buffer = Arrays.copyOf(buffer, Math.max(newSize, oldSize * 2));
        }
        return oldSize;
    }

    public void writeChar(char ch) {
        d(m, 1);
        buffer[m++] = ch;
    }

    public void release() {
        DefaultMessage pool = DefaultMessage.DEFAULT_INSTANCE;
        char[] array = buffer;
        synchronized (pool) {
            if (pool.l + array.length < JsonPool.POOL_SIZE) {
                pool.l += array.length;
                ((kotlin.collections.ArrayDeque) pool.m).addLast(array);
            }
        }
    }

    @Override
    public String toString() {
        return new String(buffer, 0, m);
    }
}
