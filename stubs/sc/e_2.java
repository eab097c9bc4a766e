// Stand-in for kotlinx-serialization's JsonElementMarker under its obfuscated name sc.e_2 (receiver of ReferenceFunction kind 1); compile-only: reached by no app job.
package sc;

public class e_2 {
}
