/*
 * Injector of VendorDataImportActivity, served by the activity component.
 * Nothing is injected into it, so it declares no members.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.vendorimport;

public interface VendorDataImportActivity_GeneratedInjector {
}
