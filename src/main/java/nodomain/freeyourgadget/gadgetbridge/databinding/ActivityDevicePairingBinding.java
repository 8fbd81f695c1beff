/*
 * Holds references to the eleven views of a device pairing screen, so callers can reach each one
 * through a named final field. Three constructors fill the same eleven fields from different sets
 * of view types. Whichever constructor runs, every field is assigned exactly once and never
 * changes afterwards. Most fields are typed as plain View, so callers cast before using subclass
 * methods. The cancel, auth-key and error fields keep their Button or TextView types.
 */
package nodomain.freeyourgadget.gadgetbridge.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.tabs.TabLayout;

import nodomain.freeyourgadget.gadgetbridge.activities.charts.mpchart.ChartLegendView;
import nodomain.freeyourgadget.gadgetbridge.activities.charts.mpchart.GbChartView;

/**
 * An instance is a fixed snapshot of the views it was built with, because its fields are final and
 * there are no setters.
 */
public final class ActivityDevicePairingBinding {
  @NonNull
  public final View pairingAskBondCard;

  @NonNull
  public final View pairingAskBondTitle;

  @NonNull
  public final View pairingBond;

  /**
   * Every constructor supplies a Button or a MaterialButton, so click handling can be set without
   * a cast.
   */
  @NonNull
  public final Button pairingCancel;

  @NonNull
  public final Button pairingChangeAuthKey;

  @NonNull
  public final View pairingDontBond;

  /**
   * The first constructor passes a MaterialButton here. That compiles because MaterialButton is a
   * Button and therefore a TextView, so setText works in every case.
   */
  @NonNull
  public final TextView pairingError;

  @NonNull
  public final View pairingErrorCard;

  @NonNull
  public final View pairingRetry;

  @NonNull
  public final View pairingSteps;

  @NonNull
  public final View pairingTitle;

  public ActivityDevicePairingBinding(@NonNull FrameLayout pairingAskBondCard,
      @NonNull ProgressBar pairingErrorCard, @NonNull GbChartView pairingAskBondTitle,
      @NonNull MaterialButton pairingError, @NonNull ChartLegendView pairingTitle,
      @NonNull NestedScrollView pairingBond, @NonNull MaterialButton pairingCancel,
      @NonNull MaterialButton pairingChangeAuthKey, @NonNull TabLayout pairingDontBond,
      @NonNull MaterialButton pairingRetry, @NonNull LinearLayout pairingSteps) {
    this.pairingAskBondCard = pairingAskBondCard;
    this.pairingErrorCard = pairingErrorCard;
    this.pairingAskBondTitle = pairingAskBondTitle;
    this.pairingError = pairingError;
    this.pairingTitle = pairingTitle;
    this.pairingBond = pairingBond;
    this.pairingCancel = pairingCancel;
    this.pairingChangeAuthKey = pairingChangeAuthKey;
    this.pairingDontBond = pairingDontBond;
    this.pairingRetry = pairingRetry;
    this.pairingSteps = pairingSteps;
  }

  /**
   * The parameter order differs from the other constructors. Several parameters share a type, such
   * as the three TextViews and three Buttons, so swapping two of them compiles silently.
   */
  public ActivityDevicePairingBinding(@NonNull LinearLayout layout,
      @NonNull LinearProgressIndicator pairingAskBondCard, @NonNull Button pairingBond,
      @NonNull Button pairingCancel, @NonNull CheckBox pairingErrorCard,
      @NonNull TextView pairingAskBondTitle, @NonNull RecyclerView pairingDontBond,
      @NonNull FragmentContainerView pairingRetry, @NonNull LinearProgressIndicator pairingSteps,
      @NonNull TextView pairingError, @NonNull Button pairingChangeAuthKey,
      @NonNull TextView pairingTitle) {
    this.pairingAskBondCard = pairingAskBondCard;
    this.pairingBond = pairingBond;
    this.pairingCancel = pairingCancel;
    this.pairingErrorCard = pairingErrorCard;
    this.pairingAskBondTitle = pairingAskBondTitle;
    this.pairingDontBond = pairingDontBond;
    this.pairingRetry = pairingRetry;
    this.pairingSteps = pairingSteps;
    this.pairingError = pairingError;
    this.pairingChangeAuthKey = pairingChangeAuthKey;
    this.pairingTitle = pairingTitle;
  }

  /**
   * Here both card fields receive a MaterialCardView, so either can be used as a card after a
   * cast.
   */
  public ActivityDevicePairingBinding(@NonNull ScrollView rootView,
      @NonNull MaterialCardView pairingAskBondCard, @NonNull TextView pairingAskBondTitle,
      @NonNull Button pairingBond, @NonNull Button pairingCancel,
      @NonNull Button pairingChangeAuthKey, @NonNull Button pairingDontBond,
      @NonNull TextView pairingError, @NonNull MaterialCardView pairingErrorCard,
      @NonNull TextView extraText, @NonNull MaterialCardView extraCard,
      @NonNull Button pairingRetry, @NonNull LinearLayout pairingSteps,
      @NonNull TextView pairingTitle) {
    this.pairingAskBondCard = pairingAskBondCard;
    this.pairingAskBondTitle = pairingAskBondTitle;
    this.pairingBond = pairingBond;
    this.pairingCancel = pairingCancel;
    this.pairingChangeAuthKey = pairingChangeAuthKey;
    this.pairingDontBond = pairingDontBond;
    this.pairingError = pairingError;
    this.pairingErrorCard = pairingErrorCard;
    this.pairingRetry = pairingRetry;
    this.pairingSteps = pairingSteps;
    this.pairingTitle = pairingTitle;
  }
}
