/*
 * Declares a closed set of three enum constants; no other values exist.
 */
package domain;

/**
 * Declaration order fixes each constant's ordinal, so reordering changes any stored ordinals.
 */
public enum MeasurementUnit {
    /**
     * Reordering these constants changes their ordinal() values.
     */
    KG, L, PCS;
}
