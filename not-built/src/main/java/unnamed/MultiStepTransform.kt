/*
 * Wraps another Collector and, by the kind byte, converts batch items, passes on only true
 * booleans, or drops nulls before emitting.
 */
package unnamed

class MultiStepTransform(
    val delegate: Collector,
    val kind: Byte
) : Collector {
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                // Kind 0 expects an ItemBatch; any other value throws ClassCastException.
                val list = (value as ItemBatch).items.map { ItemMappers.convert(it) }
                delegate.emit(list)
            }
            1 -> {
                if (value as Boolean) delegate.emit(value)
            }
            else -> {
                value?.let { delegate.emit(it) }
            }
        }
    }
}
