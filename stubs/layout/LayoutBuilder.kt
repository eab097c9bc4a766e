// Compile-only stand-in for Compose UI's Placeable.PlacementScope (place) and the layout types it places; reached only by SwitchLambda kind 5 and 16 (library code), which no app job runs.
package layout

class LayoutBuilder {
    companion object {
        fun place(builder: LayoutBuilder, placeable: Placeable, x: Int, y: Int) {
            throw UnsupportedOperationException("compile-only stand-in")
        }
    }
}

class Placeable

class LayoutState
