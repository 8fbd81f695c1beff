package nodomain.freeyourgadget.gadgetbridge.activities.quicksettings

/** Picks the quick settings to show; its list is made of rows. */
class QuickSettingPickerDialog {
    /** One row of the picker list. */
    abstract class Row
}
