/*
 * Packs many small one-argument functions into one Function1 class, and the kind fixed at
 * construction picks which body runs. Kinds 0–3 run SQL against the passed object and always close
 * the statement in a finally block. Kinds 4, 5 and the default read one field. Kinds 10–27 convert
 * between value types, several of them packing two 32-bit values into one long, and the rest
 * return Unit. Any Throwable escapes unchanged through rethrow.
 */
package app.db;

import kotlin.Unit;

import java.util.ArrayList;

import app.drink.WeightEntry;

import app.ui2.ValueHolder;

import app.billing.TextLine;

import com.velvavex.app.core.LannoRo;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DbAction implements Function1 {
    /**
     * Selects the branch in invoke and is never reassigned, so an instance always runs the same
     * body; any value not matched by cases 0–28, negatives included, falls to the default branch.
     */
    public final int kind;

    public DbAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    Intrinsics.checkNotNullParameter((e6.a_2) obj, "_connection");
                    // Kind 0 empties drink_records, and the finally closes the statement whether K
                    // returns or throws.
                    e6.c_2 deleteStatement = ((e6.a_2) obj).N("DELETE FROM drink_records");
                    try {
                        deleteStatement.K();
                        return Unit.INSTANCE;
                    } finally {
                        deleteStatement.close();
                    }
                case 1:
                    Intrinsics.checkNotNullParameter((e6.a_2) obj, "_connection");
                    e6.c_2 selectStatement = ((e6.a_2) obj).N("SELECT * FROM weight_entries ORDER BY date ASC");
                    try {
                        // The three column indexes are computed once, before the loop, and reused
                        // for every row read.
                        int idColumn = ea.a_2.c(selectStatement, "id");
                        int dateColumn = ea.a_2.c(selectStatement, "date");
                        int kgColumn = ea.a_2.c(selectStatement, "kg");
                        ArrayList entries = new ArrayList();
                        // One WeightEntry is added for each true result of K, so the list keeps
                        // the query's ascending date order; an empty table yields an empty list,
                        // not null.
                        while (selectStatement.K()) {
                            entries.add(new WeightEntry(selectStatement.C(idColumn), selectStatement.getLong(dateColumn), selectStatement.getDouble(kgColumn)));
                        }
                        return entries;
                    } finally {
                        selectStatement.close();
                    }
                case 2:
                    Intrinsics.checkNotNullParameter((e6.a_2) obj, "_connection");
                    // Kind 2 repeats kind 1's query, ordering and row mapping exactly.
                    e6.c_2 selectStatement2 = ((e6.a_2) obj).N("SELECT * FROM weight_entries ORDER BY date ASC");
                    try {
                        int idColumn = ea.a_2.c(selectStatement2, "id");
                        int dateColumn = ea.a_2.c(selectStatement2, "date");
                        int kgColumn = ea.a_2.c(selectStatement2, "kg");
                        ArrayList entries = new ArrayList();
                        while (selectStatement2.K()) {
                            entries.add(new WeightEntry(selectStatement2.C(idColumn), selectStatement2.getLong(dateColumn), selectStatement2.getDouble(kgColumn)));
                        }
                        return entries;
                    } finally {
                        selectStatement2.close();
                    }
                case 3:
                    Intrinsics.checkNotNullParameter((e6.a_2) obj, "_connection");
                    // Kind 3 empties weight_entries, closing the statement on both the normal and
                    // the exceptional path.
                    e6.c_2 deleteStatement2 = ((e6.a_2) obj).N("DELETE FROM weight_entries");
                    try {
                        deleteStatement2.K();
                        return Unit.INSTANCE;
                    } finally {
                        deleteStatement2.close();
                    }
                case 4:
                    // Kinds 4 and 5 read the top and left fields of a TextLine; an argument of
                    // another type fails with ClassCastException.
                    TextLine textLine = (TextLine) obj;
                    Intrinsics.checkNotNullParameter(textLine, "it");
                    return textLine.top;
                case 5:
                    TextLine textLine2 = (TextLine) obj;
                    Intrinsics.checkNotNullParameter(textLine2, "it");
                    return textLine2.left;
                case 6:
                    // Kinds 6–8 ignore their argument entirely.
                    return Unit.INSTANCE;
                case 7:
                    return Unit.INSTANCE;
                case 8:
                    return Unit.INSTANCE;
                case 9:
                    ((kotlin.jvm.functions.Function0) obj).invoke();
                    return Unit.INSTANCE;
                case 10:
                    return new u.k(((Float) obj).floatValue());
                case 11:
                    return new u.k(((Integer) obj).intValue());
                case 12:
                    // The cast truncates toward zero, so an a of 2.9 gives 2 and -2.9 gives -2.
                    return Integer.valueOf((int) ((u.k) obj).a);
                case 13:
                    return new u.k(((j3.f_2) obj).l);
                case 14:
                    return new j3.f_2(((u.k) obj).a);
                case 15:
                    // The high 32 bits hold the first float's raw bits and the low 32 bits the
                    // second's; kinds 16–20 use the same layout, so each decode/encode pair
                    // (15/16, 17/18, 19/20) reverses the other.
                    long packed = ((j3.g_2) obj).a;
                    return new u.l_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
                case 16:
                    u.l_2 vector = (u.l_2) obj;
                    long xBits = Float.floatToRawIntBits(vector.a);
                    // The mask keeps only the low 32 bits of y; without it a negative int bit
                    // pattern would sign-extend and set every high bit, overwriting x.
                    return new j3.g_2((xBits << 32) | (Float.floatToRawIntBits(vector.b) & 4294967295L));
                case 17:
                    long packed2 = ((t1.e_2) obj).a;
                    return new u.l_2(Float.intBitsToFloat((int) (packed2 >> 32)), Float.intBitsToFloat((int) (packed2 & 4294967295L)));
                case 18:
                    u.l_2 vector2 = (u.l_2) obj;
                    long xBits2 = Float.floatToRawIntBits(vector2.a);
                    return new t1.e_2((xBits2 << 32) | (Float.floatToRawIntBits(vector2.b) & 4294967295L));
                case 19:
                    long packed3 = ((t1.b_2) obj).a;
                    return new u.l_2(Float.intBitsToFloat((int) (packed3 >> 32)), Float.intBitsToFloat((int) (packed3 & 4294967295L)));
                case 20:
                    u.l_2 vector3 = (u.l_2) obj;
                    long xBits3 = Float.floatToRawIntBits(vector3.a);
                    return new t1.b_2((xBits3 << 32) | (Float.floatToRawIntBits(vector3.b) & 4294967295L));
                case 21:
                    long packed4 = ((j3.j_2) obj).a;
                    // Kind 21 splits the long into two ints, for example packed 0x00000003FFFFFFFE
                    // gives components 3 and -2.
                    return new u.l_2((int) (packed4 >> 32), (int) (packed4 & 4294967295L));
                case 22:
                    u.l_2 vector4 = (u.l_2) obj;
                    long roundedX = Math.round(vector4.a);
                    // Each component is rounded to the nearest int before packing: (3.4, -1.6)
                    // becomes 3 and -2, stored as 0x00000003FFFFFFFE, which kind 21 unpacks back
                    // to (3, -2).
                    return new j3.j_2((Math.round(vector4.b) & 4294967295L) | (roundedX << 32));
                case 23:
                    long packed5 = ((j3.l_2) obj).a;
                    return new u.l_2((int) (packed5 >> 32), (int) (packed5 & 4294967295L));
                case 24:
                    u.l_2 vector5 = (u.l_2) obj;
                    int width = Math.round(vector5.a);
                    int height = Math.round(vector5.b);
                    // Negative results are clamped to zero, so (-2.7, 5.6) packs as width 0 and
                    // height 6; inputs from -0.5 upward already round to 0.
                    if (width < 0) {
                        width = 0;
                    }
                    if (height < 0) {
                        height = 0;
                    }
                    // Widening to long before the shift matters, because in Java an int shifted by
                    // 32 is shifted by 0.
                    return new j3.l_2(((long) width) << 32 | (((long) height) & 4294967295L));
                case 25:
                    t1.c_2 rect = (t1.c_2) obj;
                    // Kinds 25 and 26 copy fields a–d in the same order in each direction, so they
                    // undo each other.
                    return new u.n_2(rect.a, rect.b, rect.c, rect.d);
                case 26:
                    u.n_2 vector6 = (u.n_2) obj;
                    return new t1.c_2(vector6.a, vector6.b, vector6.c, vector6.d);
                case 27:
                    return Float.valueOf(((u.k) obj).a);
                case 28:
                    // Kind 28 only checks its LannoRo argument and writes nothing.
                    Intrinsics.checkNotNullParameter((LannoRo) obj, "it");
                    return Unit.INSTANCE;
                default:
                    ValueHolder holder = (ValueHolder) obj;
                    Intrinsics.checkNotNullParameter(holder, "it");
                    return holder.value;
            }
        } catch (Throwable thrown) {
            // Routing every branch through rethrow lets checked exceptions, such as any from
            // close, pass without a throws clause on invoke.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from closing a statement) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as is and
        // rethrow never returns; the RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
