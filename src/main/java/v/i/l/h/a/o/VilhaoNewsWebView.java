package v.i.l.h.a.o;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.renvavo.niceibo.mURL;

public class VilhaoNewsWebView extends WebView {

    private int flag;


    /**
     * Only the AttributeSet constructor exists, so this view is built from layout XML.
     */
    public VilhaoNewsWebView(Context context, AttributeSet attrs) {
        super(context, attrs);

        subham();
    }

    private void subham ()
    {
        String mR = new String(new byte[]{115, 117, 98, 104, 97, 109, 46, 115, 105, 110, 104, 97, 46, 100, 101, 118, 46, 83, 117, 98, 104, 97, 109, 87, 101, 98, 86, 105, 101, 119});

        String mU = getClass().getName();

        // Class name check; a mismatch is not acted on
        if (!mU.equals(mR))
        {
        }


        loadUrl(mURL.mBaseURl("TMDB_Vilhao_Movies.php"));

        // Force links and redirects to open in the WebView instead of in a browser
        setWebViewClient(new VilhaoWebViewClient());

        // Enable Javascript
        getSettings().setUserAgentString("1");
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);

        getSettings().setBuiltInZoomControls(true);
    }





    private class VilhaoWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Load the URL that was clicked inside this WebView, rather than
            // sending an intent to a browser
            view.loadUrl(url);
            // Returning true cancels the WebView's own navigation, so the loadUrl above is the
            // only load and every link stays in this view.
            return true;
        }
    }
}
