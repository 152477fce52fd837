package com.meldelia.levelup.ui.activity;

import android.support.v4.app.FragmentActivity;

/**
 * Base class of the LevelUp activities, which host support library fragments.
 */
public abstract class BaseLevelUpActivity extends FragmentActivity {
}
