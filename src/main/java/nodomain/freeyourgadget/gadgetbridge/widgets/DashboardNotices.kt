/*
 * Keeps two dashboard notices in the app preferences and tells listeners when they change. One
 * notice names a device and the other flags a layout migration. state reads both keys fresh on
 * every call, and set writes them and then signals changes, so observers call state again after a
 * signal.
 */
package nodomain.freeyourgadget.gadgetbridge.widgets

import androidx.core.content.edit

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

import nodomain.freeyourgadget.gadgetbridge.GBApplication

import org.slf4j.LoggerFactory

/**
 * Notices for the dashboard, kept in the preferences.
 */
abstract class DashboardNotices {
    data class State(
        /**
         * Address of the device a notice is about, or null.
         */
        val deviceAddress: String?,
        val migration: Boolean,
    ) {
        /**
         * True when either notice is pending.
         */
        val any: Boolean get() = deviceAddress != null || migration
    }

    companion object {
        private val LOG = LoggerFactory.getLogger(DashboardNotices::class.java)

        /**
         * The one-slot extra buffer lets tryEmit succeed without suspending while a collector is
         * busy; with no collectors the signal is dropped, since nothing is replayed.
         */
        private val _changes = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
        val changes = _changes.asSharedFlow()

        @JvmStatic
        fun state(): State {
            val prefs = GBApplication.getPrefs()
            // A blank stored address reads as no device notice.
            return State(
                deviceAddress = prefs.getString("pref_dashboard_notice_device", "")!!.ifBlank { null },
                migration = prefs.getBoolean("pref_dashboard_notice_migration", false),
            )
        }

        @JvmStatic
        fun set(state: State) {
            LOG.debug("Setting the dashboard notices to {}", state)
            val preferences = GBApplication.getPrefs().preferences
            preferences.edit {
                putBoolean("pref_dashboard_notice_migration", state.migration)
                // A null address removes the key, matching how state treats a blank value as null.
                state.deviceAddress?.let { putString("pref_dashboard_notice_device", it) } ?: remove("pref_dashboard_notice_device")
            }
            _changes.tryEmit(Unit)
        }
    }
}
