/*
 * Robolectric tests that check three things: tapping a notification starts the push screen with
 * the right extras, the push screen loads its URL into web_1, and binding a layout without the
 * required views fails. The first test depends on app startup having registered a tap handler with
 * the OneSignal stub.
 */
package com.jaldabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.FrameLayout;
import com.onesignal.OneSignal;
import com.veltezo.app.R;
import com.veltezo.app.databinding.PushactBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void tapOpensPushScreenWithLaunchUrlOrMainUrl() {
    // The stub forwards this to the registered handler, which is expected to start the activity
    // under test.
    OneSignal.INSTANCE.notificationOpened("https://example.org/news");
    Intent opened = shadowOf(app).getNextStartedActivity();
    assertEquals(GgPsuhWeb.class.getName(), opened.getComponent().getClassName());
    assertEquals("https://example.org/news", opened.getStringExtra("url"));
    assertEquals(1, opened.getIntExtra("youtubeop", 0));

    // With no launch URL, the url extra falls back to the url_main resource.
    OneSignal.INSTANCE.notificationOpened(null);
    opened = shadowOf(app).getNextStartedActivity();
    assertEquals(app.getString(R.string.url_main), opened.getStringExtra("url"));
  }

  @Test
  public void pushScreenLoadsUrlInWeb1() {
    Intent intent = new Intent(app, GgPsuhWeb.class).putExtra("url", "https://example.org/push");
    GgPsuhWeb screen = Robolectric.buildActivity(GgPsuhWeb.class, intent).setup().get();
    // View binding exposes the id web_1 as the field web1.
    WebView web1 = screen.findViewById(R.id.web_1);
    assertEquals("https://example.org/push", shadowOf(web1).getLastLoadedUrl());
  }

  @Test
  public void bindNamesFirstMissingView() {
    // A bare FrameLayout has none of the layout's views, and the generated bind throws on the
    // first one it looks up.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> PushactBinding.bind(new FrameLayout(app)));
    assertEquals("Missing required view with ID: com.veltezo.app:id/guideline", e.getMessage());
  }
}
