/*
 * Stand-in for MPAndroidChart's YAxis (the library is served by no registry here): only the axis
 * dependency that tells which of the two value axes a data set is drawn against.
 */
package com.github.mikephil.charting.components;

public class YAxis {
    public enum AxisDependency {
        LEFT, RIGHT
    }
}
