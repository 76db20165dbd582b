/*
 * Reads an iterator and emits its items downstream as lists of at most 250, with a shorter final
 * list emitted after the loop.
 */
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.flow.FlowCollector

class ChunkingFlowCollector(val sourceIterator: Iterator<kotlin.Any?>) {

    suspend fun invoke(collector: FlowCollector<kotlin.Any?>) {
        var iterator: Iterator<kotlin.Any?> = sourceIterator
        var skip = 0
        var chunk = ArrayList<kotlin.Any?>(250)
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (skip > 0) {
                skip--
                continue
            }
            chunk.add(item)
            // With 600 items, two lists of 250 are emitted here and the last 100 after the loop.
            if (chunk.size == 250) {
                collector.emit(chunk)
                // Each emitted chunk keeps its own list
                chunk = ArrayList<kotlin.Any?>(250)
            }
        }
        // An empty iterator emits nothing.
        if (!chunk.isEmpty()) {
            collector.emit(chunk)
        }
    }
}
