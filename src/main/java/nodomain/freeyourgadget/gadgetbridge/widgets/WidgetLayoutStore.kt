package nodomain.freeyourgadget.gadgetbridge.widgets

import android.content.SharedPreferences

import androidx.core.content.edit

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import nodomain.freeyourgadget.gadgetbridge.GBApplication

/**
 * Keeps the dashboard's placements in the global preferences. The first load, with nothing stored
 * yet, takes them from DashboardMigration (the legacy dashboard, or the default one) and stores them.
 */
object WidgetLayoutStore {
    private const val PREF_PLACEMENTS = "pref_dashboard_placements"
    private val gson = Gson()
    private val placementListType = object : TypeToken<List<WidgetPlacement>>() {}.type

    fun instances(): Iterable<WidgetInstance> {
        val preferences = GBApplication.getPrefs().preferences
        val stored = preferences.getString(PREF_PLACEMENTS, null)
        val placements: List<WidgetPlacement> = if (stored != null) gson.fromJson(stored, placementListType) else {
            DashboardMigration.migrate().also { preferences.edit { putString(PREF_PLACEMENTS, gson.toJson(it)) } }
        }
        return placements.map { it.instance }
    }

    /**
     * Copies the values whose keys pass the filter into the target preferences, under the same keys.
     */
    fun copyAllPrefs(values: Map<String, *>, target: SharedPreferences, filter: (String) -> Boolean) {
        target.edit {
            for ((key, value) in values) {
                if (!filter(key)) continue
                when (value) {
                    is Boolean -> putBoolean(key, value)
                    is Int -> putInt(key, value)
                    is Long -> putLong(key, value)
                    is Float -> putFloat(key, value)
                    is String -> putString(key, value)
                    is Set<*> -> putStringSet(key, value.filterIsInstance<String>().toSet())
                }
            }
        }
    }
}
