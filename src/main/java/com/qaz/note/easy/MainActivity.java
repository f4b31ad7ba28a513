/*
 * Declares an Android Activity that adds no behaviour or state.
 */
package com.qaz.note.easy;

import android.app.Activity;

public class MainActivity extends Activity {
}
