// Stand-in for the library receiver type that state.LabelRequestContinuation's helpers take (compile-only).
package widget

interface WidgetHost
