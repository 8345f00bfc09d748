/*
 * Declares a closed set of three enum constants; no other values exist.
 */
package domain;

public enum MeasurementUnit {
    /**
     * Reordering these constants changes their ordinal() values.
     */
    KG, L, PCS;
}
