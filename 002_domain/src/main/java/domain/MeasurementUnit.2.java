package domain;

/**
 * Declaration order fixes each constant's ordinal, so reordering changes any stored ordinals.
 */
public enum MeasurementUnit {
    KG,L,PCS;
}
