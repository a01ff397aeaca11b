// Stand-in for the vivo union SDK's own activity that hosts its pages (not served): it takes the link vivounion://union.vivo.com/openjump, has app.fake.FakeActivityFactory make the page of the link's j_type, and hands the activity's calls on to that page.
package com.vivo.unionsdk.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;

import app.device.DeviceHelpers;
import app.fake.BaseFakeActivity;
import app.fake.FakeActivityFactory;

/**
 * The page's parameters are the link's query and the intent's string extras (AssistLauncher puts
 * them in both, with clientPkg; ZenvaRioManager only in the query). The page sets its window up in
 * setupWindow and prepare; its onCreate is its restart step (the pages that override it log
 * "onRestart"), so it runs on onRestart.
 */
public class OpenJumpActivity extends Activity {
    private BaseFakeActivity page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashMap<String, String> params = new HashMap<>();
        Uri link = getIntent().getData();
        if (link != null && link.isHierarchical()) {
            for (String name : link.getQueryParameterNames()) {
                params.put(name, link.getQueryParameter(name));
            }
        }
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    params.put(key, (String) value);
                }
            }
        }
        page = FakeActivityFactory.create(this, new c(DeviceHelpers.stringToInt(params.get("j_type"), -1), params));
        if (page == null) {
            finish();
        } else if (!isFinishing()) { // a page without clientPkg has finished itself
            page.setupWindow();
            page.prepare();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (page != null) {
            page.onCreate();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (page != null) {
            page.onStart();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (page != null) {
            page.onResume();
        }
    }

    @Override
    protected void onPause() {
        if (page != null) {
            page.onPause();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (page != null) {
            page.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (page == null || !page.shouldInterceptBack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (page != null) {
            page.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (page != null) {
            page.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
