// Stand-in for Compose's CollectionInfo (rows, columns) under the obfuscated name u2.b_2; compile-only: reached by no app job.
package u2;

public class b_2 {
    public b_2(int rowCount, int columnCount) {
    }
}
