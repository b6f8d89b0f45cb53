/*
 * WebView client that stops any page load that hits a certificate error, leaving all other
 * WebViewClient behavior at its defaults.
 */
package com.velvefen.wuyishebao.ui.activity;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class SslAcceptingWebViewClient extends WebViewClient {
    @Override // android.webkit.WebViewClient
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        // With a null handler no call is made, so the error gets no answer.
        if (sslErrorHandler == null) {
            return;
        }
        // Refuse to load pages whose certificate fails validation
        sslErrorHandler.cancel();
    }
}
