/*
 * Robolectric tests that build VilhaoNewsWebView through its attribute-set constructor and check,
 * via the shadow's loaded-URL record, that construction alone loads a page under the static panel
 * URL and keeps links in-view.
 */
package v.i.l.h.a.o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebSettings;

import com.renvavo.niceibo.mURL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VilhaoNewsWebViewTest {

    private VilhaoNewsWebView inflate() {
        return new VilhaoNewsWebView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build());
    }

    @Test
    public void opensNewsPageOfCallersPanel() {
        // mPanelURL is static and shared across tests, so it is saved here and restored in finally
        // even if an assertion fails.
        String panel = mURL.mPanelURL;
        mURL.mPanelURL = "https://my-panel.test/";
        try {
            VilhaoNewsWebView view = inflate();
            // The expected URL is the panel value followed directly by the page name, so the slash
            // comes from the panel value.
            assertEquals("https://my-panel.test/TMDB_Vilhao_Movies.php", shadowOf(view).getLastLoadedUrl());
            WebSettings settings = view.getSettings();
            assertTrue(settings.getJavaScriptEnabled());
            assertEquals("1", settings.getUserAgentString());
            assertTrue(settings.getBuiltInZoomControls());
        } finally {
            mURL.mPanelURL = panel;
        }
    }

    @Test
    public void linksLoadInsideTheView() {
        VilhaoNewsWebView view = inflate();
        String link = "https://other.test/page";
        // Returning true means the client handled the link itself, and the next assertion shows it
        // was loaded into this same view.
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, link));
        assertEquals(link, shadowOf(view).getLastLoadedUrl());
    }
}
