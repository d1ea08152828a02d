/*
 * Declares fixed int identifiers, one per integer resource name, for code to use when looking
 * those resources up.
 */
package com.pellatix.securesms;

public final class R$integer {
    /**
     * These are compile-time constants, so callers compile the numbers in and must be rebuilt if
     * any value changes.
     */
    public static final int abc_config_activityDefaultDur = 0x7f0c0002;
    public static final int abc_config_activityShortDur = 0x7f0c0003;
    public static final int abc_max_action_buttons = 0x7f0c0001;
    public static final int google_play_services_version = 0x7f0c0004;
    public static final int media_overview_cols = 0x7f0c0000;
    public static final int preference_fragment_scrollbarStyle = 0x7f0c0005;
}
