package nodomain.freeyourgadget.gadgetbridge.activities.quicksettings

/** Section header row. */
data class Header(val label: String) : QuickSettingPickerDialog.Row()
