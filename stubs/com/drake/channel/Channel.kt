// Stand-in for the drake Channel event bus: a sent event reaches every live receiver of its type on the main thread.
package com.drake.channel

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.CopyOnWriteArrayList

/** One receiver: the event type it takes and what it does with an event. */
class ChannelReceiver(@JvmField val type: Class<*>, @JvmField val block: (Any) -> Unit)

@JvmField
val channelReceivers = CopyOnWriteArrayList<ChannelReceiver>()

/** Delivers the event to each receiver of its type, at once on the main thread, else posted to it. */
fun sendEvent(event: Any) {
    val deliver = Runnable {
        for (receiver in channelReceivers) {
            if (receiver.type.isInstance(event)) {
                receiver.block(event)
            }
        }
    }
    if (Looper.myLooper() == Looper.getMainLooper()) {
        deliver.run()
    } else {
        Handler(Looper.getMainLooper()).post(deliver)
    }
}

/** Receives events of type [type] until the owner is destroyed. */
fun <T> LifecycleOwner.receiveEvent(type: Class<T>, block: (T) -> Unit): ChannelReceiver {
    @Suppress("UNCHECKED_CAST")
    val receiver = ChannelReceiver(type) { block(it as T) }
    channelReceivers.add(receiver)
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            channelReceivers.remove(receiver)
        }
    })
    return receiver
}

/** Receives events of type [T] until the owner is destroyed. */
inline fun <reified T> LifecycleOwner.receiveEvent(noinline block: (T) -> Unit): ChannelReceiver =
    receiveEvent(T::class.java, block)
