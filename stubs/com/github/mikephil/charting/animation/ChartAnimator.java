/*
 * Stand-in for MPAndroidChart's ChartAnimator (the library is served by no registry here): only the
 * Y phase that the renderers scale their values with. This stand-in does not animate, so the phase
 * stays at 1, the value of a finished animation.
 */
package com.github.mikephil.charting.animation;

public class ChartAnimator {
    protected float phaseY = 1f;

    public float getPhaseY() {
        return phaseY;
    }
}
