/*
 * Checks the dashboard's first layout and its notices against the app's preferences and the device
 * table of the Robolectric database. When no legacy prefs exist, DashboardMigration.migrate builds
 * default placements from the widgets the known devices can fill. When legacy prefs hold a JSON
 * layout or a comma-separated order, it converts them into grid placements, moves settings into
 * each widget's own prefs and raises the migration notice. DashboardDefaults.newWidgets lists the
 * widgets that only a given device brings and the dashboard lacks. DashboardNotices keeps its
 * state in prefs and announces each set on a flow.
 */
package nodomain.freeyourgadget.gadgetbridge.widgets

import androidx.core.content.edit
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.entities.Device
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice
import nodomain.freeyourgadget.gadgetbridge.model.DeviceType
import nodomain.freeyourgadget.gadgetbridge.widgets.impl.StressWidget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The dashboard's first layout: the default one for the known devices, or the legacy one moved into the grid. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    private val preferences = GBApplication.getPrefs().preferences

    /**
     * A Device row is what makes a device known to the defaults. Its name and type are both the
     * type's name.
     */
    private fun know(address: String, type: DeviceType) {
        GBApplication.acquireDB().use { db ->
            db.session.deviceDao.insert(Device().apply { identifier = address; name = type.name; this.type = type.name })
        }
    }

    /**
     * `column` is the start column in a six-column row: NUMBER placements sit at 0, 2 and 4, and
     * TALL ones at 0 and 3.
     */
    private fun placement(instanceId: String, typeId: String, variant: WidgetVariant, column: Int) =
        WidgetPlacement(WidgetInstance(instanceId, typeId), variant.id, column)

    /**
     * A widget placed once uses its type id as its instance id.
     */
    private fun placement(typeId: String, variant: WidgetVariant, column: Int) = placement(typeId, typeId, variant, column)

    @Test
    fun withoutLegacyDashboardTheDefaultsFollowTheKnownDevices() {
        know(WATCH, DeviceType.VERYFIT)
        know(HEADSET, DeviceType.SENNHEISER_GAIA)
        assertEquals(
            listOf(
                placement("today", WidgetVariant.LARGE, 0),
                // Alone in its row of two, goals takes its full-width variant of the same height.
                placement("goals", WidgetVariant.WIDE, 0),
                // Three numbers fit in a row, so heart rate stays out.
                placement("steps", WidgetVariant.NUMBER, 0),
                placement("sleep", WidgetVariant.NUMBER, 2),
                placement("distance", WidgetVariant.NUMBER, 4),
                placement("stress", WidgetVariant.TALL, 0),
                placement("hrv", WidgetVariant.TALL, 3),
                placement("trainingload", WidgetVariant.NUMBER, 0),
                placement("trainingreadiness", WidgetVariant.NUMBER, 2),
                placement("vo2max", WidgetVariant.NUMBER, 4),
                // Blood pressure follows no more: neither device measures it.
                placement("lastactivity", WidgetVariant.WIDE, 0),
            ),
            DashboardMigration.migrate(),
        )
        // Default layouts raise no migration notice.
        assertFalse(DashboardNotices.state().migration)
    }

    @Test
    fun newWidgetsAreThoseOnlyTheNewDeviceBringsAndTheDashboardLacks() {
        know(HEADSET, DeviceType.SENNHEISER_GAIA)
        know(WATCH, DeviceType.VERYFIT)
        // The legacy order already holds steps, so steps is not new.
        preferences.edit { putString("pref_dashboard_widgets_order", "steps") }
        val watch = GBDevice(WATCH, "Watch", DeviceType.VERYFIT)
        assertEquals(
            listOf(
                "today", "goals", "sleep", "distance", "activetime", "heartrate", "stress", "hrv", "bodyenergy", "sleepscore",
                "trainingload", "trainingreadiness", "vo2max", "pai", "lastactivity", "activecalories", "calories",
            ),
            DashboardDefaults.newWidgets(watch).map { it.id },
        )
        // Every widget the headset could fill is already brought by the watch.
        assertEquals(listOf<GBWidget>(), DashboardDefaults.newWidgets(GBDevice(HEADSET, "Headset", DeviceType.SENNHEISER_GAIA)))

        // Another watch of the same kind brings nothing that the first one does not.
        know("C0:FF:EE:00:00:03", DeviceType.VERYFIT)
        // With a second watch of the same kind known, none of these widgets belongs to this watch
        // alone.
        assertEquals(listOf<GBWidget>(), DashboardDefaults.newWidgets(watch))
    }

    @Test
    fun legacyJsonLayoutMovesIntoTheGridWithTheNotice() {
        preferences.edit {
            // The upgrade flag is removed by the migration.
            putBoolean("pref_dashboard_upgrade", true)
            putString(
                "pref_dashboard_layout",
                """[{"instanceId":"run","typeId":"vo2max_running","columns":1},
                    {"instanceId":"calm","typeId":"stress_simple","columns":1},
                    {"instanceId":"today","typeId":"today","columns":2}]""",
            )
        }
        assertEquals(
            listOf(
                placement("run", "vo2max", WidgetVariant.NUMBER, 0),
                placement("calm", "stress", StressWidget.SIMPLE, 2),
                placement("today", WidgetVariant.LARGE, 0),
            ),
            DashboardMigration.migrate(),
        )
        assertEquals("running", GBApplication.getWidgetSharedPrefs("run").getString("sport", null))
        assertFalse(preferences.contains("pref_dashboard_upgrade"))
        assertTrue(DashboardNotices.state().migration)
    }

    @Test
    fun legacyOrderMovesIntoTheGridWithItsTodayAndGoalsSettings() {
        preferences.edit {
            // The empty entry between the commas is skipped, so six entries give five placements.
            putString("pref_dashboard_widgets_order", "today,goals,vo2max_cycling,,steps,activetime")
            // With this flag false, today becomes OVERVIEW_TALL, and the flag moves into today's
            // own widget prefs.
            putBoolean("dashboard_widget_today_2columns", false)
            putInt("dashboard_widget_goals_steps", 8000)
        }
        assertEquals(
            listOf(
                placement("today", WidgetVariant.OVERVIEW_TALL, 0),
                placement("goals", WidgetVariant.LARGE, 0),
                placement("vo2max_cycling", "vo2max", WidgetVariant.NUMBER, 0),
                placement("steps", WidgetVariant.NUMBER, 2),
                placement("activetime", WidgetVariant.NUMBER, 4),
            ),
            DashboardMigration.migrate(),
        )
        assertEquals("cycling", GBApplication.getWidgetSharedPrefs("vo2max_cycling").getString("sport", null))
        // Exactly this one key moves into today's prefs.
        assertEquals(mapOf("dashboard_widget_today_2columns" to false), GBApplication.getWidgetSharedPrefs("today").all)
        assertEquals(mapOf("dashboard_widget_goals_steps" to 8000), GBApplication.getWidgetSharedPrefs("goals").all)
        assertTrue(DashboardNotices.state().migration)
    }

    @Test
    fun noticesAreKeptInThePrefsAndEachSetIsAnnounced() = runBlocking {
        // UNDISPATCHED starts collecting before set runs, so the announcement cannot be missed.
        val announced = async(start = CoroutineStart.UNDISPATCHED) { DashboardNotices.changes.first() }
        DashboardNotices.set(DashboardNotices.State(WATCH, migration = true))
        withTimeout(5_000) { announced.await() }
        assertEquals(DashboardNotices.State(WATCH, migration = true), DashboardNotices.state())

        // Setting a null device removes its key, so state() no longer reports any notice.
        DashboardNotices.set(DashboardNotices.State(null, migration = false))
        assertFalse(preferences.contains("pref_dashboard_notice_device"))
        assertFalse(DashboardNotices.state().any)
    }

    private companion object {
        const val WATCH = "C0:FF:EE:00:00:01"
        const val HEADSET = "C0:FF:EE:00:00:02"
    }
}
