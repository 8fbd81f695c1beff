/*
 * The base of the parts that talk to the watch in frames on its write characteristic: it queues
 * frames as transactions of the support.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro

import android.content.Context
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice
import nodomain.freeyourgadget.gadgetbridge.service.btle.TransactionBuilder

open class Stratos4ProChannel(@JvmField val parent: Stratos4ProSupport, val channel: Byte) {
    val device: GBDevice
        get() = parent.device

    val context: Context
        get() = parent.context

    fun writeData(builder: TransactionBuilder, vararg frames: ByteArray) {
        for (frame in frames) builder.write(Stratos4ProSupport.UUID_CHARACTERISTIC_WRITE, *frame)
    }

    fun queueFrames(name: String, frames: Array<ByteArray>) {
        val builder = parent.createTransactionBuilder(name)
        writeData(builder, *frames)
        builder.queue()
    }

    fun queueGetField(group: Byte, field: Int) {
        queueFrames("get field ${hex(group)}/${field}", arrayOf(cmdGetField(group, field)))
    }
}
