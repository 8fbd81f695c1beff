/*
 * Builds the starting dashboard and finds widgets that a newly added device brings. placements
 * walks a fixed list of rows, each pairing one variant with an ordered list of candidate widgets.
 * It fills every row with the candidates some available device supports, skipping widgets already
 * placed in an earlier row. newWidgets instead checks the registry against the current layout and
 * the other known devices. Both read global state (device manager, device helper, layout store) on
 * every call and keep nothing between calls.
 */
package nodomain.freeyourgadget.gadgetbridge.widgets

import java.util.ArrayList

import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice
import nodomain.freeyourgadget.gadgetbridge.util.DeviceHelper
import nodomain.freeyourgadget.gadgetbridge.widgets.impl.BloodPressureWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.impl.BodyEnergyWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.impl.DistanceWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.impl.GoalsWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.impl.HeartRateWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.impl.HrvWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.impl.LastActivityWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.impl.PaiWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.impl.SleepScoreWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.impl.SleepWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.impl.StepsWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.impl.StressWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.impl.TodayWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.impl.TrainingLoadWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.impl.TrainingReadinessWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.impl.Vo2MaxWidget

import org.slf4j.LoggerFactory

abstract class DashboardDefaults {
    companion object {
        private val LOG = LoggerFactory.getLogger(DashboardDefaults::class.java)
        /**
         * Rows are laid out in this order and candidates are tried left to right, so an earlier
         * entry wins a cell when more are supported than fit.
         */
        private val ROWS = listOf(
            Row(
                WidgetVariant.LARGE,
                TodayWidget,
            ),
            Row(
                WidgetVariant.SMALL,
                GoalsWidget,
            ),
            Row(
                WidgetVariant.NUMBER,
                StepsWidget, SleepWidget, DistanceWidget, HeartRateWidget,
            ),
            Row(
                WidgetVariant.TALL,
                StressWidget, HrvWidget, BodyEnergyWidget, SleepScoreWidget,
            ),
            Row(
                WidgetVariant.NUMBER,
                TrainingLoadWidget, TrainingReadinessWidget, Vo2MaxWidget, PaiWidget,
            ),
            Row(
                WidgetVariant.WIDE,
                LastActivityWidget,
            ),
            Row(
                WidgetVariant.WIDE,
                BloodPressureWidget,
            ),
        )

        /**
         * Widgets not on the dashboard yet that the given device supports and no other device does.
         */
        @JvmStatic
        fun newWidgets(device: GBDevice): ArrayList<GBWidget> {
            // Devices are told apart by address, so the given device is left out even if the list
            // holds a different object for it.
            val otherDevices = GBApplication.app().deviceManagerInstance.deviceList
                .filter { it.address != device.address }
            // Only type ids matter here: a widget with any instance on the dashboard counts as
            // used.
            val usedIds = WidgetLayoutStore.instances()
                .map { it.typeId }
                .toSet()
            // A widget is kept only if it is unused, supported by this device and supported by
            // none of the others; with no other devices the last filter keeps every candidate.
            return WidgetRegistry.all()
                .filter { it.id !in usedIds }
                .filter { it.isSupportedBy(device) }
                .filter { widget ->
                    otherDevices.none { other ->
                        widget.isSupportedBy(other)
                    }
                }
                .toCollection(ArrayList())
        }

        /**
         * Returns the default layout, or an empty list when no available device supports any
         * candidate.
         */
        @JvmStatic
        fun placements(): ArrayList<WidgetPlacement> {
            val devices = DeviceHelper.getAvailableDevices()
            val placed = mutableSetOf<GBWidget>()
            val layout = ArrayList<WidgetPlacement>()
            for (row in ROWS) {
                val variant = row.variant
                // A row is 6 cells wide
                val cells = 6 / variant.width
                // cells is how many of this variant fit side by side, by integer division; a
                // variant 3 cells wide gives 2, so take keeps at most two supported candidates.
                val candidates = row.candidates
                    .filter { it !in placed }
                    .filter { devices.any(it::isSupportedBy) }
                    .take(cells)
                // A row whose candidates are all placed or unsupported adds nothing.
                if (candidates.isEmpty()) continue
                // A lone widget takes a full-width variant of the same height, if it has one
                if (candidates.size == 1 && cells > 1) {
                    val widget = candidates.single()
                    // Only a variant exactly 6 wide with the row's height qualifies; if the widget
                    // has none, continue skips the row and the lone widget stays off the
                    // dashboard.
                    val wide = widget.variants.firstOrNull {
                        it.width == 6 && it.heightDp == variant.heightDp
                    } ?: continue
                    placed += widget
                    // The instance id equals the type id, so each default widget has one instance
                    // named after its type; 0 starts the wide variant at the first cell.
                    layout += WidgetPlacement(WidgetInstance(widget.id, widget.id), wide.id, 0)
                } else for ((col, widget) in candidates.withIndex()) {
                    // Recording the widget here keeps a later row from placing it again.
                    placed += widget
                    // Widget number col starts at cell col * width, for example 0 and 3 for a
                    // variant 3 wide.
                    layout += WidgetPlacement(
                        WidgetInstance(widget.id, widget.id),
                        variant.id,
                        col * variant.width,
                    )
                }
            }
            return layout
        }

        private data class Row(
            val variant: WidgetVariant,
            val candidates: List<GBWidget>,
        ) {
            /**
             * Lets ROWS list the candidates inline after the variant.
             */
            constructor(variant: WidgetVariant, vararg candidates: GBWidget) : this(variant, candidates.asList())
        }
    }
}
