// Stand-in for the library type v5.WidgetScope (receiver of ReferenceFunction kinds 2 and 3); compile-only: reached by no app job.
package v5;

public class WidgetScope {
}
