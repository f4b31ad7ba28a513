/*
 * Checks that the activity route group maps the login path to LoginActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.qaz.note.easy.activity.login.LoginActivity;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ActivityRoutesTest {
  @Test
  public void loginPathLeadsToLoginScreen() {
    Map<String, RouteMeta> atlas = new HashMap<>();
    new ARouter$$Group$$activity().loadInto(atlas);
    // An unregistered path makes get return null, so the test fails with NullPointerException.
    assertEquals(LoginActivity.class, atlas.get("/activity/LoginActivity").getDestination());
  }
}
