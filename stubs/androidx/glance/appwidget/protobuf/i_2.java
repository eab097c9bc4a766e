// Stand-in for kotlinx.serialization.json.internal.CharArrayPoolBase (obfuscated
// androidx.glance.appwidget.protobuf.i_2): m holds the pooled arrays, l their total size.
package androidx.glance.appwidget.protobuf;

public class i_2 {
    public Object m;
    public int l;
}
