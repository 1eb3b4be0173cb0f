package com.jalralia.beam.io.config;

/**
 * Defines the update strategy when upserting data to CDF.
 *
 * <p>
 *  {@code UPDATE} - only the fields that are not null will be overwritten.  <br>
 *  {@code REPLACE} - all values will be overwritten. Effectively replacing the previous instance of
 *                    the object. <br>
 *
 */
public enum UpsertMode {
    /**
     * Reordering these constants changes their ordinal() values.
     */
    UPDATE,
    REPLACE
}
