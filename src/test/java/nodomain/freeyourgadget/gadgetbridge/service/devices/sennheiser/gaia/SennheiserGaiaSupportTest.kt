/*
 * Runs the headset support, built by the device factory, over a Robolectric RFCOMM socket whose
 * two streams are served by a GaiaHeadset object that answers each command number from its
 * `values` table. setUp fills that table, the gains and the touch functions, then starts the
 * headset. Each test connects, waits until the support has written its read-back preferences, and
 * then checks device fields and prefs against what the headset held. The headset records every
 * command it receives in `received`, refuses the ones listed in `rejected` and never answers those
 * in `silent`. Its stored values change when the support's setters reach it, so tests can check
 * the far side too.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.sennheiser.gaia

import android.bluetooth.BluetoothManager
import android.content.SharedPreferences
import android.os.Looper
import java.time.Duration
import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice
import nodomain.freeyourgadget.gadgetbridge.model.BatteryState
import nodomain.freeyourgadget.gadgetbridge.model.DeviceType
import nodomain.freeyourgadget.gadgetbridge.service.DeviceSupportFactory
import org.example.gaiaheadset.GaiaHeadset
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

/** The headset support against a stand-in headset on the far side of the RFCOMM socket. */
@RunWith(RobolectricTestRunner::class)
class SennheiserGaiaSupportTest {
    /**
     * One address serves as the GBDevice identity, the remote device for the socket and the key of
     * the per-device prefs.
     */
    private val device = GBDevice("00:11:22:33:44:55", "Headset", DeviceType.SENNHEISER_GAIA)
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The cast only holds while the factory maps this device type to this support class.
     */
    private val support = DeviceSupportFactory.createDeviceSupport(device, app) as SennheiserGaiaSupport
    /**
     * The support writes every setting it reads from the headset into these prefs, so tests poll
     * them to see read-backs.
     */
    private val prefs: SharedPreferences = GBApplication.getDeviceSpecificSharedPrefs(device.address)
    /**
     * Created anew in setUp, so each test starts with a fresh table and an empty `received` list.
     */
    private lateinit var headset: GaiaHeadset

    @Before
    fun setUp() {
        // The socket is made for the same address and for the service UUID that the support's
        // protocol names.
        val socket =
            app.getSystemService(BluetoothManager::class.java)!!.adapter
                .getRemoteDevice(device.address)
                .createRfcommSocketToServiceRecord(SennheiserGaiaProtocol.SERVICE_UUID)
        // The headset reads what the socket's output stream is given and writes into what the
        // socket's input stream returns.
        headset = GaiaHeadset(shadowOf(socket).outputStreamSink, shadowOf(socket).inputStreamFeeder)
        // Canned answers keyed by command number, with later assertions expecting firmware "1.2.3"
        // and hardware "HS-1" from them.
        headset.values[4609] = byteArrayOf(0, 1, 0, 2, 0, 3)
        // The two trailing NUL bytes must be dropped, because the test expects exactly "HS-1".
        headset.values[4614] = "HS-1\u0000\u0000".toByteArray()
        headset.values[1539] = byteArrayOf(80, 70, 50)
        headset.values[1538] = byteArrayOf(1, 2)
        headset.values[6661] = byteArrayOf(1)
        headset.values[6149] = byteArrayOf(0)
        headset.values[6657] = byteArrayOf(1, 1)
        headset.values[6147] = byteArrayOf(75)
        headset.values[2052] = byteArrayOf(0)
        headset.values[4105] = byteArrayOf(0)
        headset.values[2061] = byteArrayOf(1)
        headset.values[2054] = byteArrayOf(1)
        headset.values[2059] = byteArrayOf(0)
        headset.values[5639] = byteArrayOf(0)
        // copyInto overwrites the headset's existing gain array in place. Band n of the prefs is
        // gains[n-1]: band_3 is expected to be 6 and band_5 to be 12.
        byteArrayOf(-12, 0, 6, 0, 12).copyInto(headset.gains)
        headset.touchFunctions[0x0001] = 1
        headset.touchFunctions[0x0102] = 2
        // Started only after the tables are filled, so even the first answers see them.
        headset.start()
    }

    @After
    fun tearDown() {
        // The support is disposed before the headset's thread is stopped.
        support.dispose()
        headset.stop()
    }

    /** Waits for the headset's answers; the main looper keeps pace with the clock meanwhile. */
    private fun await(condition: () -> Boolean) {
        // Ten seconds of wall-clock time before the wait fails.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
            // Each real 10 ms sleep also moves the main looper's clock 10 ms, so delayed work the
            // support posts, such as setter timeouts, comes due at about real pace.
            idle(10)
        }
    }

    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun connectAndInitialise() {
        // connect only starts the link, and the reads that follow finish later, hence the wait.
        assertTrue(support.connect())
        // These two prefs are taken as the sign that initialisation has finished reading back
        // touch and equalizer settings.
        await {
            prefs.contains("pref_sennheiser_gaia_touch_right_long_press") &&
                prefs.contains("pref_sennheiser_gaia_equalizer_band_5")
        }
    }

    @Test
    fun connectsAndReadsTheHeadset() {
        connectAndInitialise()

        assertEquals(GBDevice.State.INITIALIZED, device.state)
        assertEquals("1.2.3", device.firmwareVersion)
        assertEquals("HS-1", device.hardwareVersion)
        // Battery index 1 is expected at 80 and index 0 at 50, each with its own state.
        assertEquals(80, device.getBatteryLevel(1))
        assertEquals(BatteryState.BATTERY_CHARGING, device.getBatteryState(1))
        assertEquals(BatteryState.BATTERY_CHARGING_FULL, device.getBatteryState(2))
        assertEquals(50, device.getBatteryLevel(0))
        assertEquals(BatteryState.BATTERY_NORMAL, device.getBatteryState(0))
        assertEquals("noise_cancelling", prefs.getString("pref_sennheiser_gaia_noise_control", null))
        assertEquals(3, prefs.getInt("pref_sennheiser_gaia_transparency_level", -1))
        assertTrue(prefs.getBoolean("pref_sennheiser_gaia_anti_wind", false))
        assertEquals("on", prefs.getString("pref_sennheiser_gaia_call_transparency", null))
        assertEquals("play_pause", prefs.getString("pref_sennheiser_gaia_touch_left_double_tap", null))
        assertEquals(6, prefs.getInt("pref_sennheiser_gaia_equalizer_band_3", -1))
        assertEquals(12, prefs.getInt("pref_sennheiser_gaia_equalizer_band_5", -1))
    }

    @Test
    fun aChangedSettingIsSentAndItsConfirmationUpdatesThePrefs() {
        connectAndInitialise()
        // commit writes at once, so onSendConfiguration already reads the new values.
        prefs.edit()
            .putString("pref_sennheiser_gaia_touch_right_long_press", "play_pause")
            .putString("pref_sennheiser_gaia_equalizer", "custom")
            .putInt("pref_sennheiser_gaia_equalizer_band_2", 100)
            .commit()

        // The long press does not offer play/pause: nothing is sent for it.
        support.onSendConfiguration("pref_sennheiser_gaia_touch_right_long_press")
        // Band 2 is asked for 100 but ends at 60. The value the headset confirms is written back
        // over the requested one.
        support.onSendConfiguration("pref_sennheiser_gaia_equalizer_band_2")
        await { prefs.getInt("pref_sennheiser_gaia_equalizer_band_2", -1) == 60 }

        assertEquals(60, headset.gains[1].toInt())
        // Command 5632 must not appear among everything the headset received.
        assertFalse(5632 in headset.received)
    }

    @Test
    fun aRejectedSetterIsReadBack() {
        connectAndInitialise()
        // The headset refuses this command number from now on.
        headset.rejected.add(6146)
        prefs.edit().putInt("pref_sennheiser_gaia_transparency_level", 1).commit()

        support.onSendConfiguration("pref_sennheiser_gaia_transparency_level")
        // After the refusal the pref returns to 3, its value after initialisation.
        await { prefs.getInt("pref_sennheiser_gaia_transparency_level", -1) == 3 }

        // The refused setter is followed by a read, and that read restored the pref.
        assertEquals(listOf(6146, 6147), headset.received.takeLast(2))
    }

    @Test
    fun anUnansweredSetterTimesOutAndTheQueueMovesOn() {
        connectAndInitialise()
        // The headset never answers this command, so only the support's timeout can end the wait
        // for it.
        headset.silent.add(6660)
        prefs.edit()
            .putString("pref_sennheiser_gaia_noise_control", "off")
            .putBoolean("pref_sennheiser_gaia_bass_boost", true)
            .commit()

        support.onSendConfiguration("pref_sennheiser_gaia_noise_control")
        support.onSendConfiguration("pref_sennheiser_gaia_bass_boost")
        await { 6660 in headset.received }
        // Moves the looper clock two seconds, so the unanswered setter's timeout comes due without
        // waiting in real time.
        idle(2000)
        // Once the timeout has fired, noise control is back at the value read during
        // initialisation.
        await { prefs.getString("pref_sennheiser_gaia_noise_control", null) == "noise_cancelling" }

        // The bass boost setter, queued behind the silent one, goes out only after the timeout,
        // and a read follows it.
        assertEquals(listOf(6660, 4104, 6661), headset.received.takeLast(3))
        // The setup stored 0 here, and the headset now holds 1, so the queued setter did reach it.
        assertEquals(1, headset.values[4105]!![0].toInt())
    }

    @Test
    fun framesAreReassembledAndACorruptOneIsSkipped() {
        // The support is never connected in this test. Bytes are fed straight into onSocketRead.
        val levels = GaiaHeadset.frame(1539 or 0x80, byteArrayOf(40, 30, 20))
        // Five bytes make no whole frame, so battery 1 stays unset (-1) until the rest arrives.
        support.onSocketRead(levels.copyOfRange(0, 5))
        assertEquals(-1, device.getBatteryLevel(1))
        support.onSocketRead(levels.copyOfRange(5, levels.size))
        assertEquals(40, device.getBatteryLevel(1))

        val corrupt = GaiaHeadset.frame(1539 or 0x80, byteArrayOf(10, 10, 10))
        // Byte 9 is overwritten so the frame no longer checks out. Its 10 must never become a
        // battery level.
        corrupt[9] = 11
        // The corrupt frame and a good frame arrive in one read. The good frame is still parsed,
        // as the charging state shows.
        support.onSocketRead(corrupt + GaiaHeadset.frame(1538 or 0x80, byteArrayOf(1, 0)))

        assertEquals(40, device.getBatteryLevel(1))
        assertEquals(BatteryState.BATTERY_CHARGING, device.getBatteryState(1))
    }
}
