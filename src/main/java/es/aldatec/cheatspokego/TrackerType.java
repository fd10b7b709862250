package es.aldatec.cheatspokego;

/**
 * Tipos de tracker para el seguimiento.
 */
public enum TrackerType {
    /**
     * Reordering these constants changes their ordinal() values and compareTo ordering.
     */
    APP_TRACKER,

    GLOBAL_TRACKER,

    ECOMMERCE_TRACKER,

}
