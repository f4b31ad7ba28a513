/*
 * Declares an Android Activity subclass that adds no behaviour or state.
 */
package com.qaz.note.easy.activity.register;

import android.app.Activity;

public class RegisterActivity extends Activity {
}
