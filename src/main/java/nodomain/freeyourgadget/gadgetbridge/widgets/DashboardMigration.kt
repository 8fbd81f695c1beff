/*
 * Turns dashboard settings from the older layout format into placements on the 6-cell grid.
 * migrate decides between a fresh default dashboard and a migration. It reads the legacy layout
 * from its stored JSON or, failing that, from the comma-separated order and two-column toggles.
 * legacyPlacements then maps each legacy entry to a widget type and variant, and for some legacy
 * ids it writes settings into per-instance widget preferences. When the result differs from a
 * plain one-to-one conversion, a migration notice is raised through DashboardNotices.
 */
package nodomain.freeyourgadget.gadgetbridge.widgets

import androidx.core.content.edit

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.widgets.impl.ActiveCaloriesWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.impl.CaloriesWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.impl.StressWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.impl.Vo2MaxWidget

import org.slf4j.LoggerFactory

/**
 * Imports the legacy dashboard layout.
 */
abstract class DashboardMigration {
    companion object {
        private val LOG = LoggerFactory.getLogger(DashboardMigration::class.java)

        // The legacy order of a dashboard that was never rearranged
        private val DEFAULT_ORDER = listOf(
            "today", "goals", "steps", "distance", "activetime", "sleep",
            "bodyenergy", "stress_segmented", "hrv", "bloodpressure",
            "vo2max", "calories_active", "calories_segmented",
        )

        /**
         * Imports an existing legacy layout, or creates the default dashboard if there is none.
         */
        @JvmStatic
        fun migrate(): ArrayList<WidgetPlacement> {
            val prefs = GBApplication.getPrefs()
            val preferences = prefs.preferences
            // Any of the three keys marks a user who had the legacy dashboard; the default
            // dashboard is built only when none is present.
            val hadLayout = prefs.getBoolean("pref_dashboard_upgrade", false) ||
                preferences.contains("pref_dashboard_layout") ||
                preferences.contains("pref_dashboard_widgets_order")
            // The upgrade flag is removed before branching, so both paths clear it; the two legacy
            // layout keys stay in place.
            preferences.edit {
                remove("pref_dashboard_upgrade")
            }
            if (!hadLayout) {
                LOG.info("Creating the default dashboard")
                return DashboardDefaults.placements()
            }
            // A stored JSON layout takes precedence; the order list is used when none is stored or
            // the JSON fails to parse.
            val layout = loadLegacyLayout() ?: migrateLegacyOrder()
            LOG.info("Migrating {} dashboard widgets to the cell grid", layout.size)
            // This is the untouched legacy default: each type in DEFAULT_ORDER is its own
            // instance, today and goals are 2 columns and the rest 1. migrateLegacyOrder builds
            // these same entries when both toggles are at their default.
            val defaultLayout = DEFAULT_ORDER.map { typeId -> LegacyLayoutEntry(typeId, typeId, if (typeId == "today" || typeId == "goals") 2 else 1) }
            // A layout equal to that default gets the new default dashboard; any other layout is
            // converted with number variants preferred.
            val placements = if (layout == defaultLayout) DashboardDefaults.placements() else legacyPlacements(layout, true)
            // Comparing against a conversion that keeps the mapped variants shows whether widgets
            // changed form or position, and only then is the migration flag set; copy leaves the
            // device notice as it was. This second call repeats the VO2max preference writes with
            // the same values.
            if (placements != legacyPlacements(layout, false)) {
                DashboardNotices.set(DashboardNotices.state().copy(migration = true))
            }
            return placements
        }

        /**
         * Converts legacy entries in order and returns one placement per entry.
         */
        private fun legacyPlacements(
            layout: List<LegacyLayoutEntry>,
            preferNumber: Boolean,
        ): ArrayList<WidgetPlacement> {
            val migrated = layout.map { (instanceId, originalTypeId, columns) ->
                val (typeId, variantId) = when (originalTypeId) {
                    // Legacy ids that no longer exist
                    "calories_active" -> ActiveCaloriesWidget.id to WidgetVariant.GAUGE.id
                    "calories_segmented" -> CaloriesWidget.id to CaloriesWidget.SEGMENTED.id
                    "stress_segmented" -> StressWidget.id to StressWidget.SEGMENTED.id
                    "stress_breakdown" -> StressWidget.id to StressWidget.BREAKDOWN.id
                    "stress_simple" -> StressWidget.id to StressWidget.SIMPLE.id
                    // Sport-specific VO2max widgets become the Vo2MaxWidget with that sport set
                    "vo2max_running" -> {
                        // The sport goes into this instance's preferences, so the plain
                        // Vo2MaxWidget takes over the former sport-specific role; nothing is
                        // written when no preferences are returned.
                        GBApplication.getWidgetSharedPrefs(instanceId)?.edit {
                            putString("sport", "running")
                        }
                        Vo2MaxWidget.id to WidgetVariant.GAUGE.id
                    }
                    "vo2max_cycling" -> {
                        GBApplication.getWidgetSharedPrefs(instanceId)?.edit {
                            putString("sport", "cycling")
                        }
                        Vo2MaxWidget.id to WidgetVariant.GAUGE.id
                    }

                    // The number of columns picks the variant
                    "today", "goals" -> {
                        // Two or more columns keep the large variant, and one column becomes the
                        // tall overview.
                        val variantId = if (columns >= 2) WidgetVariant.LARGE.id else WidgetVariant.OVERVIEW_TALL.id
                        originalTypeId to variantId
                    }
                    else -> {
                        // Any other id is kept as the type and gets the first variant the registry
                        // lists; an id the registry does not know gets an empty variant id.
                        val widget = WidgetRegistry.byId(originalTypeId)
                        originalTypeId to (widget?.variants?.first()?.id ?: "")
                    }
                }

                // Prefer the number variant where the widget has one
                val placedVariantId = if (preferNumber && WidgetRegistry.byId(typeId)?.variants?.contains(WidgetVariant.NUMBER) == true) WidgetVariant.NUMBER.id else variantId
                // With preferNumber, any type that offers NUMBER is placed as NUMBER, overriding
                // the mapping above, even for today or goals. The 0 is only a starting value,
                // because the loop below sets the final position.
                WidgetPlacement(WidgetInstance(instanceId, typeId), placedVariantId, 0)
            }
            val result = ArrayList<WidgetPlacement>(migrated.size)
            for (placement in migrated) {
                // Each placement is positioned by placeAtFirstFree against those already in
                // result, with 6 as the grid width, so the legacy order decides where widgets
                // land.
                result += placeAtFirstFree(6, result, placement)
            }
            return result
        }

        private val gson = Gson()
        private val legacyListType = object : TypeToken<List<LegacyLayoutEntry>>() {}.type

        /**
         * Returns null when nothing is stored or the JSON cannot be parsed, so migrate falls back
         * to the order list. A stored JSON null yields an empty list instead, which migrates to an
         * empty dashboard.
         */
        private fun loadLegacyLayout(): List<LegacyLayoutEntry>? {
            val stored = GBApplication.getPrefs().getString("pref_dashboard_layout", "")
            if (stored.isBlank()) return null
            return try {
                gson.fromJson<List<LegacyLayoutEntry>>(stored, legacyListType) ?: emptyList()
            } catch (e: Exception) {
                LOG.error("Failed to parse the legacy widget layout", e)
                null
            }
        }

        // Builds a layout from the legacy widget order
        private fun migrateLegacyOrder(): ArrayList<LegacyLayoutEntry> {
            val prefs = GBApplication.getPrefs()
            // Without a stored order, the legacy default order is assumed. Blank pieces from empty
            // strings or doubled commas are dropped, while duplicates stay as separate entries
            // sharing one instance id.
            val order = prefs.getString("pref_dashboard_widgets_order", DEFAULT_ORDER.joinToString(","))!!
                .split(",")
                .filter(String::isNotBlank)

            // Only today and goals span two columns, unless their toggle (default true) is off
            val layout = ArrayList<LegacyLayoutEntry>()
            for (typeId in order) {
                // For example, today is 2 columns unless its toggle is stored as false, goals
                // works the same way, and every other type, such as steps, is 1 column.
                val narrow = if (typeId == "today") !prefs.getBoolean("dashboard_widget_today_2columns", true)
                else typeId != "goals" || !prefs.getBoolean("dashboard_widget_goals_2columns", true)
                layout += LegacyLayoutEntry(typeId, typeId, if (narrow) 1 else 2)
            }

            // Copies the legacy settings of today and goals to their widget preferences
            val preferences = prefs.preferences
            // The instance ids today and goals match the ids used in layout above, so those
            // widgets find the copied settings in their own preferences; a type missing from the
            // order gets nothing copied.
            if ("today" in order) {
                GBApplication.getWidgetSharedPrefs("today")?.let { widgetPrefs ->
                    WidgetLayoutStore.copyAllPrefs(preferences.all, widgetPrefs) { it.startsWith("dashboard_widget_today_") }
                }
            }
            if ("goals" in order) {
                GBApplication.getWidgetSharedPrefs("goals")?.let { widgetPrefs ->
                    WidgetLayoutStore.copyAllPrefs(preferences.all, widgetPrefs) { it.startsWith("dashboard_widget_goals_") }
                }
            }
            return layout
        }
    }
}
