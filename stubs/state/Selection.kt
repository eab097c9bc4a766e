// Stand-in for the library value type that state.LabelRequestContinuation emits; DefaultSelection is its
// default value (compile-only).
package state

interface Selection

object DefaultSelection : Selection
