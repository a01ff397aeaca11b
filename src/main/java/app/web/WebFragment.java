package app.web;

import com.app.main.ui.web.activity.WebBindFragment;

/** A web tab (QfqModule): the page named by its ext_webView_from_url argument. */
public class WebFragment extends WebBindFragment {
}
