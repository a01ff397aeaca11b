package app.web;

/**
 * The privacy policy page, opened with its url and page config like the other web pages.
 */
public class RevokeConsentActivity extends WebActivity {
}
