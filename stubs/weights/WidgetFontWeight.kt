// Stands in for Glance's FontWeight under the renamed weights.WidgetFontWeight (the same type).
package weights

typealias WidgetFontWeight = androidx.glance.text.FontWeight
