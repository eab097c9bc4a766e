// Stand-in for androidx.room.coroutines.FlowUtil.createFlow: a cold Flow that runs the query block
// on collection and again each time the invalidation tracker reports a write to one of the tables.
@file:JvmName("FlowUtil")

package androidx.room.coroutines

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <R> createFlow(db: v5.RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: (Any?) -> R): Flow<R> = flow {
    val signals = Channel<Unit>(Channel.CONFLATED)
    val observer = Runnable { signals.trySend(Unit) }
    db.invalidationTracker.addObserver(tableNames, observer)
    try {
        signals.trySend(Unit)
        for (signal in signals) {
            @Suppress("UNCHECKED_CAST")
            emit(db.perform(block, true, inTransaction) as R)
        }
    } finally {
        db.invalidationTracker.removeObserver(observer)
    }
}
