/*
 * Keeps its own copy of a Bundle of extras, or null when none is given.
 */
package com.cyretro.ads;

import android.os.Bundle;

/**
 * 小广告的Extra
 */
@Deprecated
public final class AAExtras {
    private final Bundle extras;

    public AAExtras(Bundle extras) {
        // Copying means later changes to the caller's Bundle do not reach this object.
        this.extras = extras != null ? new Bundle(extras) : null;
    }

    public final Bundle getExtras() {
        return this.extras;
    }

}
