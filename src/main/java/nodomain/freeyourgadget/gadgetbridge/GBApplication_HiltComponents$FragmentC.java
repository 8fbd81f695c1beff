/*
 * The fragment component's type, which its implementation extends. It declares no members.
 */
package nodomain.freeyourgadget.gadgetbridge;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public abstract class GBApplication_HiltComponents$FragmentC implements FragmentComponent, GeneratedComponent {
}
