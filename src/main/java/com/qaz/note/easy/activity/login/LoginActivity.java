/*
 * Declares an Android Activity subclass that adds no behaviour or state.
 */
package com.qaz.note.easy.activity.login;

import android.app.Activity;

public class LoginActivity extends Activity {
}
