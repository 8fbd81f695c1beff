/*
 * Runs the watch support, built by the device factory, against a StandInWatch on a Robolectric
 * GATT link. The connection interceptor hands each new GATT link to the watch, which adds its
 * services, allows notifications and takes over the callback. The support's writes therefore reach
 * the watch, and the watch's pushes come back as notifications. setUp connects and waits for
 * INITIALIZED. Tests then push from the watch or call the support, and check the database, prefs,
 * exported files, the telecom and SMS shadows and what the watch recorded. await only runs
 * main-looper tasks that are already due. idleFor moves the looper clock for delayed work such as
 * keepalives.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothHeadset
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.Intent
import android.content.ComponentName
import android.os.Bundle
import android.os.Looper
import android.telecom.PhoneAccountHandle
import android.telecom.TelecomManager
import android.telephony.SmsManager
import java.io.File
import java.time.Duration
import java.util.Date
import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.export.AutoGpxExporter
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice
import nodomain.freeyourgadget.gadgetbridge.model.ActivityKind
import nodomain.freeyourgadget.gadgetbridge.model.ActivitySummaryData
import nodomain.freeyourgadget.gadgetbridge.model.DeviceType
import nodomain.freeyourgadget.gadgetbridge.service.DeviceSupportFactory
import org.example.stratoswatch.StandInWatch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The watch's support, created as the app creates it, against a stand-in watch on the GATT link. */
@RunWith(RobolectricTestRunner::class)
class Stratos4ProSupportTest {
    private val app = RuntimeEnvironment.getApplication()
    private val device = GBDevice("C0:11:22:33:44:55", "Stratos 4 Pro", DeviceType.ZEBLAZE_STRATOS_4_PRO)
    private val support = DeviceSupportFactory.createDeviceSupport(device, app) as Stratos4ProSupport
    private val prefs = GBApplication.getDeviceSpecificSharedPrefs(device.address)
    /**
     * The watch is built for the device's address.
     */
    private val watch = StandInWatch(device.address)

    @Before
    fun setUp() {
        val remote = app.getSystemService(BluetoothManager::class.java)!!.adapter.getRemoteDevice(device.address)
        // Runs whenever a GATT connection to this device is made, including the reconnect in the
        // last test.
        shadowOf(remote).setGattConnectionInterceptor { gatt ->
            val link = shadowOf(gatt)
            watch.services.forEach(link::addDiscoverableService)
            watch.notifyCharacteristics.forEach(link::allowCharacteristicNotification)
            // The support's callback is handed to the watch, and the link uses the callback the
            // watch returns in its place.
            link.gattCallback = watch.connect(gatt, link.gattCallback)
        }
        assertTrue(support.connect())
        // connect only starts the link. Service discovery and setup finish on the queue thread.
        await { device.state == GBDevice.State.INITIALIZED }
    }

    @After
    fun tearDown() {
        support.dispose()
    }

    /** Waits for the queue thread while the main looper runs what is due, without moving its clock. */
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            // idle runs what is due now but leaves the clock alone, so timed work moves only where
            // a test calls idleFor.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun aPushedWorkoutIsDownloadedAndStoredOnceAndSkippedOnTheNextSync() {
        // The exports directory becomes the auto-export location, which is where the workout's FIT
        // file must appear.
        val exports = File(app.filesDir, "exports").apply { mkdirs() }
        GBApplication.getDefaultSharedPreferences().edit().putString(AutoGpxExporter.PREF_AUTO_EXPORT_LOCATION, exports.path).commit()
        // Twelve samples, where samples 0 to 10 carry 100+index and sample 11 carries 251.
        // chunked(6) splits them into two chunks of six.
        val samples = List(12) { StandInWatch.Sample(if (it == 11) 251 else 100 + it, 40 + it, 20) }
        // The workout runs from START to START+120, which the summary's 120-second duration and
        // end time reflect. It has two track points.
        watch.workouts += StandInWatch.Workout(7, 1, START, START + 120, 10, listOf(300, 310), samples.chunked(6),
            listOf(StandInWatch.Point(0, 52_520_000, 13_400_000), StandInWatch.Point(60, 52_521_000, 13_401_000)))

        watch.pushWorkout()
        // Lets the delayed download steps run.
        idleFor(5_000)
        // syncStageStartedAt returning to zero is taken as the end of the sync.
        await { support.history.syncStageStartedAt == 0L }

        // The exact order of requests the watch received during the download.
        assertEquals(listOf(1, 2, 4, 4, 4, 3, 3, 9), watch.workoutRequests)
        GBApplication.acquireDB().use { db ->
            val summary = db.session.baseActivitySummaryDao.loadAll().single()
            assertEquals(ActivityKind.RUNNING.code, summary.activityKind)
            assertEquals(Date((START + 120) * 1000), summary.endTime)
            val data = ActivitySummaryData.fromJson(summary.summaryData)
            assertEquals(120, data.get("durationSeconds"))
            assertEquals(240, data.get("distanceMeters"))
            // The two track points become two trkpt elements in the GPX file.
            assertEquals(2, Regex("<trkpt").findAll(File(summary.gpxTrack).readText()).count())
            assertTrue(File(summary.rawDetailsPath).length() > 0)
            val heartRates = db.session.genericHeartRateSampleDao.loadAll().sortedBy { it.timestamp }
            // Eleven of the twelve samples are stored as heart rates, and the last one is at
            // START+100 seconds, in milliseconds.
            assertEquals(11, heartRates.size)
            assertEquals((START + 100) * 1000, heartRates.last().timestamp)
        }
        // The stored marker holds the workout's start time, and the set records "7/2".
        assertEquals(START, prefs.getLong("stratos4pro_last_workout_detail_v3", 0))
        assertEquals(setOf("7/2"), prefs.getStringSet("stratos4pro_last_workout_detail_v3_stored", null))
        // The file is named from the device name and the start in seconds.
        assertTrue(File(exports, "Stratos 4 Pro_$START.fit").length() > 0)

        watch.workoutRequests.clear()
        // A second push of the same workout: the watch is asked only its first request, so the
        // already stored workout is skipped.
        watch.pushWorkout()
        idleFor(5_000)
        await { support.history.syncStageStartedAt == 0L }
        assertEquals(listOf(1), watch.workoutRequests)
    }

    @Test
    fun callPushesBecomeCallEventsAndTheCallReachesTheWatch() {
        val telecom = app.getSystemService(TelecomManager::class.java)!!
        // The incoming call makes the telecom shadow ring until the watch's call-control push ends
        // it.
        telecom.addNewIncomingCall(PhoneAccountHandle(ComponentName(app, "phone"), "sim"), Bundle())
        watch.pushCallControl(2)
        await { !shadowOf(telecom).isRinging }

        watch.pushQuickReply("+4917012345678", "On my way")
        // The quick reply goes out through SmsManager, whose shadow keeps the last message sent.
        await { shadowOf(SmsManager.getDefault()).lastSentTextMessageParams != null }
        val sms = shadowOf(SmsManager.getDefault()).lastSentTextMessageParams
        assertEquals("+4917012345678", sms.destinationAddress)
        assertEquals("On my way", sms.text)

        // The ringing state with the caller's text must reach the watch.
        support.onSetCallState(Stratos4ProSupport.CALL_RINGING, "Alice Example, mobile")
        await { watch.caller == "Alice Example, mobile" && watch.callPhase == Stratos4ProSupport.CALL_RINGING }

        // Answered in on-call audio mode: the watch's classic Bluetooth goes on, and its state is read back.
        prefs.edit().putBoolean("stratos4pro_audio_on_call", true).commit()
        support.onSetCallState(Stratos4ProSupport.CALL_ACTIVE, null)
        await { watch.classicBtOn && watch.callPhase == Stratos4ProSupport.CALL_ACTIVE }
        // Moves the clock three seconds so the delayed read-back of the watch's classic Bluetooth
        // state can run.
        idleFor(3_000)
        await { support.calls.bt3WindowOpen == true }
    }

    @Test
    fun aLightCommandIsFramedAckedAndKeptAlive() {
        // The keepalive interval is stored as a string of seconds.
        prefs.edit().putString("stratos4pro_light_keepalive_s", "1").commit()
        support.lights.apply(Light.FLASHLIGHT, Mode.ON)
        await { watch.lightCommands == listOf("flashlight on") }
        // Runs the ack handling before any time passes.
        shadowOf(Looper.getMainLooper()).idle()

        // Acked: the keepalive sends again after its second, not held back for the ack.
        idleFor(1_000)
        await { watch.lightCommands.size == 2 }
    }

    @Test
    fun onlyTheWatchsOwnHeadsetLinkCounts() {
        // Turning on on-call audio makes the support follow headset connection broadcasts.
        prefs.edit().putBoolean("stratos4pro_audio_on_call", true).commit()
        support.onSendConfiguration("stratos4pro_audio_on_call")
        shadowOf(Looper.getMainLooper()).idle()
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        // Sends a HEADSET connected broadcast for any address.
        fun headsetConnected(address: String) = app.sendBroadcast(Intent(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED)
            .putExtra(BluetoothDevice.EXTRA_DEVICE, adapter.getRemoteDevice(address))
            .putExtra(BluetoothProfile.EXTRA_STATE, BluetoothProfile.STATE_CONNECTED))

        // This address differs from the watch's only in its last byte, and it must be ignored.
        headsetConnected("C0:11:22:33:44:66")
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(support.calls.hfpConnected)
        headsetConnected(device.address)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(support.calls.hfpConnected)
    }

    @Test
    fun aLightLeftOnComesBackOnAfterAReconnect() {
        // Turns the flashlight on before the reconnect.
        support.lights.apply(Light.FLASHLIGHT, Mode.ON)
        await { watch.lightCommands == listOf("flashlight on") }
        // Changing the strobe setting in between must not change the restored mode.
        prefs.edit().putString("stratos4pro_light_flashlight_strobe_ms", "500").commit()

        // The reconnect goes through the interceptor again and sends the light command once more.
        assertTrue(support.connect())
        await { watch.lightCommands.size == 2 }
        // The light state is kept per address in Stratos4ProLights.states, so it outlives the
        // connection.
        assertEquals(Mode.ON, Stratos4ProLights.states[device.address]!!.mode(Light.FLASHLIGHT))
    }

    private companion object {
        /**
         * Seconds since the epoch, multiplied by 1000 wherever milliseconds or a Date are needed.
         */
        const val START = 1_700_000_000L
    }
}
