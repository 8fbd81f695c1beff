/*
 * Stand-in for a Stratos 4 Pro watch, the device at the far end of the Bluetooth LE link. The host
 * offers its frame service and log service on the phone's GATT connection and delivers the link's
 * events through the callback that connect returns. It answers each frame the phone writes, from its
 * own state, with
 * the frames the app's protocol defines: its workout list, summaries, splits, detail pages and GPS
 * files, its classic Bluetooth state, and an ACK for each log service frame. It keeps the caller,
 * call phase and light commands it is sent, and pushes workouts, call controls and quick replies
 * when told. What it sends reaches the phone on the main looper, as over the air it would later.
 */
package org.example.stratoswatch

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothProfile
import android.os.Handler
import android.os.Looper
import java.io.ByteArrayOutputStream
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro.Stratos4ProLights
import nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro.Stratos4ProSupport

class StandInWatch(private val address: String) {
    /** A recorded workout: its detail samples come [interval] seconds apart, its track points [Point.offset] seconds after its start. */
    class Workout(val id: Int, val sportType: Int, val start: Long, val end: Long, val interval: Int,
                  val splits: List<Int>, val pages: List<List<Sample>>, val track: List<Point>)

    class Sample(val heartRate: Int, val elevation: Int, val distance: Int)

    /** Latitude and longitude in millionths of a degree. */
    class Point(val offset: Int, val latitude: Int, val longitude: Int)

    val workouts = ArrayList<Workout>()
    /** The workout fields the phone asked for, in order. */
    val workoutRequests = CopyOnWriteArrayList<Int>()
    val lightCommands = CopyOnWriteArrayList<String>()
    @Volatile var caller: String? = null
    @Volatile var callPhase: Int? = null
    @Volatile var classicBtOn = false

    private val main = Handler(Looper.getMainLooper())
    private val frameNotify = BluetoothGattCharacteristic(Stratos4ProSupport.UUID_CHARACTERISTIC_NOTIFY, BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0)
    private val logNotify = BluetoothGattCharacteristic(Stratos4ProLights.UUID_CHARACTERISTIC_LOG_NOTIFY, BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0)
    private val callerStream = ByteArrayOutputStream()
    private var logPrepared = false
    private lateinit var gatt: BluetoothGatt
    private lateinit var phone: BluetoothGattCallback

    val services = listOf(
        service(FRAME_SERVICE, Stratos4ProSupport.UUID_CHARACTERISTIC_WRITE, frameNotify),
        service(Stratos4ProLights.UUID_SERVICE_LOG, Stratos4ProLights.UUID_CHARACTERISTIC_LOG_WRITE, logNotify),
    )
    val notifyCharacteristics = listOf(frameNotify, logNotify)

    /**
     * The phone opened a GATT connection to the watch with its callback: the watch comes into reach
     * and takes the link's events through the returned callback, which passes them on to the phone's.
     */
    fun connect(gatt: BluetoothGatt, phone: BluetoothGattCallback): BluetoothGattCallback {
        this.gatt = gatt
        this.phone = phone
        val link = object : BluetoothGattCallback() {
            override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
                logPrepared = false
                phone.onConnectionStateChange(gatt, status, newState)
            }

            override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) = phone.onServicesDiscovered(gatt, status)

            override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
                val value = characteristic.value.clone()
                phone.onCharacteristicWrite(gatt, characteristic, status)
                received(characteristic.uuid, value)
            }
        }
        main.post { link.onConnectionStateChange(gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED) }
        return link
    }

    private fun service(uuid: UUID, write: UUID, notify: BluetoothGattCharacteristic) =
        BluetoothGattService(uuid, BluetoothGattService.SERVICE_TYPE_PRIMARY).apply {
            addCharacteristic(BluetoothGattCharacteristic(write, BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE))
            addCharacteristic(notify)
        }

    fun pushWorkout() = notify(frameNotify, byteArrayOf(1, WORKOUTS, PUSH, 0, 0))

    /** The user rejects (1) or ignores (2) the ringing call. */
    fun pushCallControl(action: Int) = notify(frameNotify, byteArrayOf(1, CONTACTS, PUSH, 3, 1, action.toByte()))

    fun pushQuickReply(number: String, reply: String) {
        for ((field, text) in listOf(1 to number, 2 to reply)) {
            val bytes = text.toByteArray(Charsets.UTF_16BE)
            notify(frameNotify, byteArrayOf(1, CONTACTS, PUSH, field.toByte(), bytes.size.toByte()) + bytes)
        }
    }

    private fun received(uuid: UUID, frame: ByteArray) {
        if (uuid == Stratos4ProLights.UUID_CHARACTERISTIC_LOG_WRITE) {
            val payload = frame.copyOfRange(2, 2 + frame[1])
            when {
                frame[0].toInt() == 0 -> logPrepared = payload.contentEquals(byteArrayOf(1, 0))
                logPrepared -> lightCommands += String(payload, Charsets.US_ASCII)
                else -> return
            }
            notify(logNotify, Stratos4ProLights.ACK)
            return
        }
        val field = frame[3].toInt() and 0xff
        when {
            frame[1] == WORKOUTS && frame[2] == GET -> answerWorkouts(field, frame)
            frame[1] == CLASSIC_BT && frame[2] == GET && field == 1 -> sendStream(CLASSIC_BT, field, classicBtState())
            frame[1] == CLASSIC_BT && frame[2] == SET && field == 2 -> classicBtOn = frame[5].toInt() == 1
            frame[1] == CONTACTS && frame[2] == SET && field == 0 -> receiveCaller(frame)
            frame[1] == CONTACTS && frame[2] == SET && field == 5 -> callPhase = frame[5].toInt() and 0xff
        }
    }

    private fun receiveCaller(frame: ByteArray) {
        when (frame[4]) {
            0.toByte() -> callerStream.reset()
            END -> {
                caller = String(callerStream.toByteArray(), Charsets.UTF_16BE)
                return
            }
        }
        callerStream.write(frame, 5, frame.size - 5)
    }

    private fun answerWorkouts(field: Int, request: ByteArray) {
        workoutRequests += field
        val workout by lazy { workouts.first { it.id == u16(request, 5) } }
        val payload = when (field) {
            1 -> ByteArrayOutputStream().apply {
                write(u16(workouts.size))
                for (w in workouts) write(u16(w.id) + u16(w.pages.size) + ByteArray(4))
            }.toByteArray()
            2 -> tlv(1, u16(workout.id)) + tlv(3, be32(workout.start)) + tlv(4, be32(workout.end)) + tlv(19, byteArrayOf(workout.sportType.toByte()))
            4 -> {
                val n = request[7].toInt() and 0xff
                ByteArray(3) + byteArrayOf(if (n < workout.splits.size) (n + 1).toByte() else 0, 0) +
                    u16(workout.splits.getOrElse(n) { 0 }) + ByteArray(4)
            }
            3 -> ByteArrayOutputStream().apply {
                // Every page carries the workout's start: the phone counts samples over all pages.
                write(ByteArray(4) + byteArrayOf(workout.interval.toByte()) + be32(workout.start))
                for (s in workout.pages[u16(request, 7)]) {
                    write(byteArrayOf(0x98.toByte(), 0x40, s.heartRate.toByte()) + u16(s.elevation) + u16(s.distance))
                }
            }.toByteArray()
            9 -> ByteArrayOutputStream().apply {
                for (p in workout.track) write(be32(p.offset.toLong()) + be32(p.latitude.toLong()) + be32(p.longitude.toLong()))
            }.toByteArray()
            else -> return
        }
        var counter = 0
        var offset = 0
        do {
            val end = minOf(offset + 14, payload.size)
            notify(frameNotify, byteArrayOf(1, WORKOUTS, GET, field.toByte()) + u16(counter++) + payload.copyOfRange(offset, end))
            offset = end
        } while (offset < payload.size)
        notify(frameNotify, byteArrayOf(1, WORKOUTS, GET, field.toByte(), END, END))
    }

    /** Switch, paired, connected, the MAC, and the name ended by a zero byte. */
    private fun classicBtState(): ByteArray {
        val mac = address.split(":").map { it.toInt(16).toByte() }.toByteArray()
        val on: Byte = if (classicBtOn) 1 else 0
        return byteArrayOf(0, on, 0, 0) + mac + "Stratos 4 Pro".toByteArray(Charsets.US_ASCII) + 0
    }

    private fun sendStream(group: Byte, field: Int, payload: ByteArray) {
        var counter = 0
        var offset = 0
        while (offset < payload.size) {
            val end = minOf(offset + 15, payload.size)
            notify(frameNotify, byteArrayOf(1, group, GET, field.toByte(), (counter++).toByte()) + payload.copyOfRange(offset, end))
            offset = end
        }
        notify(frameNotify, byteArrayOf(1, group, GET, field.toByte(), END))
    }

    private fun notify(characteristic: BluetoothGattCharacteristic, value: ByteArray) {
        main.post {
            characteristic.value = value
            phone.onCharacteristicChanged(gatt, characteristic, value)
        }
    }

    private fun tlv(tag: Int, value: ByteArray) = byteArrayOf(tag.toByte(), value.size.toByte()) + value

    private fun u16(value: Int) = byteArrayOf((value shr 8).toByte(), value.toByte())

    private fun u16(data: ByteArray, offset: Int) = (data[offset].toInt() and 0xff shl 8) or (data[offset + 1].toInt() and 0xff)

    private fun be32(value: Long) = u16((value shr 16).toInt()) + u16(value.toInt())

    companion object {
        private val FRAME_SERVICE: UUID = UUID.fromString("b5e10000-7a4c-4f3e-9d2a-5e7c1b9f0a01")
        private const val WORKOUTS = 0xE8.toByte()
        private const val CONTACTS = 0xC0.toByte()
        private const val CLASSIC_BT = 0xEB.toByte()
        private const val GET = 0xAA.toByte()
        private const val SET = 0xAB.toByte()
        private const val PUSH = 0xAC.toByte()
        private const val END = 0xFD.toByte()
    }
}
