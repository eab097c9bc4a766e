// Stands in for Compose's TextUnit sp under the renamed kit.TextUnits (the packed long units.TextUnits makes).
package kit

object TextUnits {
    fun sp(value: Int): Long = units.TextUnits.sp(value)
}
